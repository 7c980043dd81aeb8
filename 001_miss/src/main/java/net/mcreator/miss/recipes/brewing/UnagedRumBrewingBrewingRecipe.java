/*
 * Adds a brewing recipe during common setup that combines Items.f_42589_ with the item form of
 * Blocks.f_50130_ to give AutofutureModItems.UNAGED_RUM. It uses the same input item as the ale,
 * vodka and whiskey recipes and differs from them only in ingredient and output.
 */
package net.mcreator.miss.recipes.brewing;

import net.mcreator.miss.init.AutofutureModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnagedRumBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring through enqueueWork puts the registration on the main thread after the event
		// fires.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UnagedRumBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is compared against the item returned by m_5456_ for Blocks.f_50130_,
		// because m_41720_ gives an item, not a block.
		return ingredient.m_41720_() == Blocks.f_50130_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any pair that fails either check returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AutofutureModItems.UNAGED_RUM);
		return ItemStack.f_41583_;
	}
}
