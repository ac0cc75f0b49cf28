// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		UNCOMMON
	}

	/**
	 * Ignores its arguments; the game stores them.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment ench) {
		return this != ench;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean isCompatibleWith(Enchantment ench) {
		return m_5975_(ench) && ench.m_5975_(this);
	}
}
