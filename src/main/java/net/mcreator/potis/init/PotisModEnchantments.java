/*
 * Declares the mod's six enchantments in one DeferredRegister keyed by the mod id. PotisMod
 * registers REGISTRY on the mod event bus, after which each supplier runs and its RegistryObject
 * can be read with get(), as the exclusion checks and UberingProcedure do.
 */
package net.mcreator.potis.init;

import net.mcreator.potis.PotisMod;
import net.mcreator.potis.enchantment.DeathGripEnchantment;
import net.mcreator.potis.enchantment.HastyEnchantment;
import net.mcreator.potis.enchantment.MoonLikeEnchantment;
import net.mcreator.potis.enchantment.SteadfastEnchantment;
import net.mcreator.potis.enchantment.UberEnchantment;
import net.mcreator.potis.enchantment.WindsweptEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotisModEnchantments {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the register calls,
	 * or those calls would run on a null field.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, PotisMod.MODID);
	/**
	 * Each supplier calls a varargs constructor with no arguments, so every enchantment here gets
	 * an empty slot array.
	 */
	public static final RegistryObject<Enchantment> WINDSWEPT = REGISTRY.register("windswept", () -> new WindsweptEnchantment());
	public static final RegistryObject<Enchantment> DEATH_GRIP = REGISTRY.register("death_grip", () -> new DeathGripEnchantment());
	public static final RegistryObject<Enchantment> MOON_LIKE = REGISTRY.register("moon_like", () -> new MoonLikeEnchantment());
	public static final RegistryObject<Enchantment> STEADFAST = REGISTRY.register("steadfast", () -> new SteadfastEnchantment());
	/**
	 * The entry name burrow differs from its class, HastyEnchantment, so the registry id is
	 * potis:burrow.
	 */
	public static final RegistryObject<Enchantment> BURROW = REGISTRY.register("burrow", () -> new HastyEnchantment());
	public static final RegistryObject<Enchantment> UBER = REGISTRY.register("uber", () -> new UberEnchantment());
}
