/*
 * Defines an uncommon weapon-category enchantment whose m_5975_ override refuses pairing with
 * f_44977_, Steadfast and Windswept.
 */
package net.mcreator.potis.enchantment;

import java.util.List;

import net.mcreator.potis.init.PotisModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DeathGripEnchantment extends Enchantment {
	public DeathGripEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44977_, PotisModEnchantments.STEADFAST.get(), PotisModEnchantments.WINDSWEPT.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
