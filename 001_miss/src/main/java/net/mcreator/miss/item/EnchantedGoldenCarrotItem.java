/*
 * Food item in the mod's tab giving 6 nutrition with a 1.2 saturation modifier. Eating it runs
 * EnchantedGoldenCarrotFoodEatenProcedure on the eater after the normal food handling.
 */
package net.mcreator.miss.item;

import net.mcreator.miss.init.AutofutureModTabs;
import net.mcreator.miss.procedures.EnchantedGoldenCarrotFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41491_(AutofutureModTabs.TAB_AUTOFUTURE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
		setRegistryName("enchanted_golden_carrot");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, feeding the entity and shrinking the stack, and its
		// returned stack is kept; the procedure then acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenCarrotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
