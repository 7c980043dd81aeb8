// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Skips Minecraft's sounds and food effects.
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}
}
