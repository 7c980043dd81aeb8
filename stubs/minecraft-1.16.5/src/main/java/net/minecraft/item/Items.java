// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151068_bn = register("potion");
	public static final Item field_185155_bH = register("splash_potion");
	public static final Item field_185156_bI = register("lingering_potion");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_151075_bm = register("nether_wart");

	private static Item register(String name) {
		// Unlike Minecraft, each item here gets default properties and no group.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
