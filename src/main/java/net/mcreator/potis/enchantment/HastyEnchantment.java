/*
 * Defines an uncommon enchantment in the DIGGER category, registered under the name burrow;
 * m_6586_ returns 3 and m_6591_ returns true.
 */
package net.mcreator.potis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HastyEnchantment extends Enchantment {
	public HastyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
