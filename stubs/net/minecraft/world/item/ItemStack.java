// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0, 0);
	private final int durability;
	public int count;
	public int wear;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(int count, int durability) {
		this.count = count;
		this.durability = durability;
	}

	// True when the stack breaks.
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Ignores random and player, so there is no Unbreaking roll, unlike the game.
		wear += amount;
		return wear >= durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int wear) {
		this.wear = wear;
	}
}
