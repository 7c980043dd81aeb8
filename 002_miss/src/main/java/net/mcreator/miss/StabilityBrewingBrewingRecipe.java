/*
 * Adds the recipe that starts the stability chain: stacks holding Potions.field_185233_e plus
 * Items.field_185159_cQ brew into StabilitysPotion.potionType. That potion type is the input the
 * long and strong stability recipes here check for. getOutput gives a result only when isInput and
 * isIngredient both pass.
 */
package net.mcreator.miss;

import net.mcreator.miss.potion.StabilitysPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HyperthesisModElements.ModElement.Tag
public class StabilityBrewingBrewingRecipe extends HyperthesisModElements.ModElement {
	public StabilityBrewingBrewingRecipe(HyperthesisModElements instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Only these three item kinds qualify, and the potion must equal
			// Potions.field_185233_e, so stacks already holding StabilitysPotion.potionType are
			// not inputs here.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185159_cQ;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A fresh stack of the input's kind is used, so the result's potion is set from
			// scratch.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), StabilitysPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
