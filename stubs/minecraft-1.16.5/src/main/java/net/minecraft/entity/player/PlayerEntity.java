// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Raises only the food level, capped at 20; Minecraft also adds saturation.
		if (stack.func_77973_b().func_219971_r())
			foodLevel = Math.min(foodLevel + stack.func_77973_b().func_219967_s().func_221466_a(), 20);
		return super.func_213357_a(world, stack);
	}
}
