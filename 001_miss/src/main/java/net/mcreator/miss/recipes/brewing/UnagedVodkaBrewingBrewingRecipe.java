/*
 * Registers a brewing recipe during common setup that turns Items.f_42589_ plus Items.f_42620_
 * into AutofutureModItems.UNAGED_VODKA. The recipe holds no state, and getOutput re-checks both
 * slots before producing anything.
 */
package net.mcreator.miss.recipes.brewing;

import net.mcreator.miss.init.AutofutureModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnagedVodkaBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addRecipe call on the main thread after the setup event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UnagedVodkaBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Identity check on the item only; count and NBT do not matter.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42620_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatched input or ingredient falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AutofutureModItems.UNAGED_VODKA);
		return ItemStack.f_41583_;
	}
}
