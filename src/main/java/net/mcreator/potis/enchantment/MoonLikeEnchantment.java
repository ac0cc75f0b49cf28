/*
 * Defines an uncommon weapon-category enchantment with no exclusion override; m_6586_ returns 5,
 * and the constructor's slots pass straight to Enchantment.
 */
package net.mcreator.potis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MoonLikeEnchantment extends Enchantment {
	public MoonLikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
