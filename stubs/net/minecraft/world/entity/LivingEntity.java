// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHand;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Always appends; the game merges a repeated effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
