/*
 * When a living entity is attacked, reads the Uber level on its m_21205_ stack and, if above zero,
 * gives it a MobEffects.f_19605_ effect scaled by that level and wears the same stack. The event
 * handler and the public overload both lead to the private execute, which does all the work.
 */
package net.mcreator.potis.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.potis.init.PotisModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UberingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// LivingAttackEvent's entity is the one being attacked, so the enchantment acts on the
		// target's item, not the attacker's.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		int enchantLevel = EnchantmentHelper.m_44843_(PotisModEnchantments.UBER.get(), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_));
		// A level of 0 means the stack lacks Uber, and the method ends with no effect and no wear.
		if (enchantLevel > 0) {
			// The duration is 200 ticks and the amplifier is the level minus one, so level 1 gives
			// amplifier 0 and level 3 gives amplifier 2; the effect is not ambient but visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, -1 + enchantLevel, false, true));
			{
				// each hit taken wears the held item by 5 points per enchantment level
				ItemStack _heldStack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// At level 3 the wear amount is 15. Only when m_41629_ returns true does the stack
				// get m_41774_(1) and m_41721_(0), and a fresh unseeded Random is built for each
				// hit.
				if (_heldStack.m_41629_(5 * enchantLevel, new Random(), null)) {
					_heldStack.m_41774_(1);
					_heldStack.m_41721_(0);
				}
			}
		}
	}
}
