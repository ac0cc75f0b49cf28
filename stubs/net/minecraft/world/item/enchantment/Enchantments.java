// Stand-in for the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
}
