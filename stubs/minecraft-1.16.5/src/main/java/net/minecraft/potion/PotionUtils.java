// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		Potion potion = tag == null ? null : ForgeRegistries.POTION_TYPES.getValue(tag.tags.get("Potion"));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// Empty potion is stored too; Minecraft removes the tag instead.
		stack.func_196082_o().tags.put("Potion", String.valueOf(potion.getRegistryName()));
		return stack;
	}
}
