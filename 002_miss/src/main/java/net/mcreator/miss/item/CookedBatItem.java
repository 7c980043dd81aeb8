/*
 * Registers a stackable food item named cooked_bat. initElements queues a supplier that builds
 * FoodItemCustom, and the injected static field gives other code the registered instance.
 */
package net.mcreator.miss.item;

import net.mcreator.miss.HyperthesisModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HyperthesisModElements.ModElement.Tag
public class CookedBatItem extends HyperthesisModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item is registered; it reads null before
	 * then.
	 */
	@ObjectHolder("hyperthesis:cooked_bat")
	public static final Item item = null;

	public CookedBatItem(HyperthesisModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 5 and 6f here, against 3 and 1.8f for raw_bat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
