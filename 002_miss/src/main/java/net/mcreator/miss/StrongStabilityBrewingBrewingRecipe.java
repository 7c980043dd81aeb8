/*
 * Adds a brewing recipe at common setup that turns stacks holding StabilitysPotion.potionType into
 * StrongStabilityPotion.potionType with Items.field_151114_aO. It shares its input test with
 * LongStabilityBrewingBrewingRecipe, so one stability stack can go either way depending on the
 * ingredient.
 */
package net.mcreator.miss;

import net.mcreator.miss.potion.StabilitysPotion;
import net.mcreator.miss.potion.StrongStabilityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@HyperthesisModElements.ModElement.Tag
public class StrongStabilityBrewingBrewingRecipe extends HyperthesisModElements.ModElement {
	public StrongStabilityBrewingBrewingRecipe(HyperthesisModElements instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Rejects every item kind outside the three listed, and any potion other than
			// StabilitysPotion.potionType.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == StabilitysPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Input and ingredient are checked again here; on a mismatch the constant below is
			// returned rather than null.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), StrongStabilityPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
