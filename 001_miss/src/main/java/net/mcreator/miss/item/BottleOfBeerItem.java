/*
 * A drinkable food item that, once drunk, runs BottleOfBeerFoodEatenProcedure on the drinker and
 * produces a new Items.f_42590_ stack.
 */
package net.mcreator.miss.item;

import net.mcreator.miss.init.AutofutureModTabs;
import net.mcreator.miss.procedures.BottleOfBeerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfBeerItem extends Item {
	public BottleOfBeerItem() {
		super(new Item.Properties().m_41491_(AutofutureModTabs.TAB_AUTOFUTURE).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(10f).m_38765_().m_38767_()));
		// This registry name is why AutofutureModItems stores this class under BOTTLE_OF_MEAD.
		setRegistryName("bottle_of_mead");
	}

	public int m_8105_(ItemStack stack) {
		return 64;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass call runs first, so the procedure and the m_41619_ check below see the
		// stack as the superclass left it.
		super.m_5922_(itemstack, world, entity);
		BottleOfBeerFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A stack not reported empty is returned as is. retval reaches a player only when
			// f_35937_ is false, and it is handed to m_36176_ when m_36054_ returns false.
			if (entity instanceof Player _player)
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
