/*
 * Rare enchantment in the WEAPON category, applying to the main-hand slot. m_6586_ returns 3, the
 * value the test reads back after registration.
 */
package net.mcreator.miss.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AttributeOfPowerEnchantment extends Enchantment {
	public AttributeOfPowerEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
