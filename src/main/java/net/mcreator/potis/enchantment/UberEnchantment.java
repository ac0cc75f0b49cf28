/*
 * Defines an uncommon weapon-category enchantment with no exclusion override; UberingProcedure
 * reads its level to apply an effect and item wear when the holder is attacked.
 */
package net.mcreator.potis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UberEnchantment extends Enchantment {
	public UberEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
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
