// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42590_ = register("glass_bottle", 64);
	public static final Item f_42405_ = register("wheat", 64);
	public static final Item f_42620_ = register("potato", 64);
	public static final Item f_42784_ = register("honeycomb", 64);

	private static Item register(String name, int maxStackSize) {
		// No item here is food; in the game the potato is edible.
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
