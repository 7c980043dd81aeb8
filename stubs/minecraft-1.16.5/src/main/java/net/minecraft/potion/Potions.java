// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");
	public static final Potion field_185233_e = register("awkward");
	public static final Potion field_222126_O = register("luck");

	private static Potion register(String name) {
		// Unlike Minecraft, no potion here carries effects.
		Potion potion = new Potion().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
