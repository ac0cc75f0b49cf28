/*
 * Defines an uncommon weapon-category enchantment that, through m_5975_, cannot be combined with
 * f_44977_, Death Grip or Windswept.
 */
package net.mcreator.potis.enchantment;

import java.util.List;

import net.mcreator.potis.init.PotisModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SteadfastEnchantment extends Enchantment {
	public SteadfastEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44977_, PotisModEnchantments.DEATH_GRIP.get(), PotisModEnchantments.WINDSWEPT.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
