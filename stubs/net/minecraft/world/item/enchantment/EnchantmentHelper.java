// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment ench, ItemStack stack) {
		return stack.count <= 0 ? 0 : stack.enchantments.getOrDefault(ench, 0);
	}
}
