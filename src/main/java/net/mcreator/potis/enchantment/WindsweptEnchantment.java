/*
 * Defines an uncommon weapon-category enchantment that, through m_5975_, excludes Death Grip,
 * f_44977_ and Steadfast.
 */
package net.mcreator.potis.enchantment;

import java.util.List;

import net.mcreator.potis.init.PotisModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WindsweptEnchantment extends Enchantment {
	public WindsweptEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(PotisModEnchantments.DEATH_GRIP.get(), Enchantments.f_44977_, PotisModEnchantments.STEADFAST.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
