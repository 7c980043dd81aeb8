/*
 * Adds a brewing recipe at common setup that takes the same input as
 * StabilityBrewingBrewingRecipe, stacks holding Potions.field_185233_e. This one uses
 * Items.field_179563_cD as the ingredient and yields Potions.field_222126_O.
 */
package net.mcreator.miss;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HyperthesisModElements.ModElement.Tag
public class LuckBrewingBrewingRecipe extends HyperthesisModElements.ModElement {
	public LuckBrewingBrewingRecipe(HyperthesisModElements instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Matches only the three listed item kinds, and only when their potion is
			// Potions.field_185233_e.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_179563_cD;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Returns the constant below unless both checks pass. Otherwise a fresh stack of the
			// input's item kind gets Potions.field_222126_O.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_222126_O);
			return ItemStack.field_190927_a;
		}
	}
}
