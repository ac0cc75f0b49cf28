/*
 * JUnit checks that feed stub game objects or events to the mod and read back what the stubs
 * recorded. The static block loads the mod once for the class, so all tests share its registries,
 * bus subscribers and packet handler.
 */
package net.mcreator.potis;

import static net.mcreator.potis.init.PotisModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.potis.procedures.UberingProcedure;
import net.mcreator.potis.world.features.PotisTempleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PotisModTest {
	static {
		// Must run first, because RegistryObject.get() throws until the registry events posted
		// here have filled the values.
		Launcher.load();
	}

	@Test
	void loadingRegistersTheSixEnchantmentsAndTheTemple() {
		// Both registries keep insertion order, so this fixes the declaration order as well as the
		// ids.
		assertEquals("[potis:potis_temple] [potis:windswept, potis:death_grip, potis:moon_like, potis:steadfast, potis:burrow, potis:uber]",
				ForgeRegistries.FEATURES.entries.keySet() + " " + ForgeRegistries.ENCHANTMENTS.entries.keySet());
		assertEquals(List.of(WINDSWEPT.get(), DEATH_GRIP.get(), MOON_LIKE.get(), STEADFAST.get(), BURROW.get(), UBER.get()),
				List.copyOf(ForgeRegistries.ENCHANTMENTS.entries.values()));
	}

	@Test
	void deathGripSteadfastWindsweptAndSharpnessExcludeOneAnother() {
		// f_44977_ from the stub Enchantments joins three of the mod's enchantments, and every
		// ordered pair of different ones must clash.
		List<Enchantment> exclusive = List.of(Enchantments.f_44977_, DEATH_GRIP.get(), STEADFAST.get(), WINDSWEPT.get());
		for (Enchantment ench : exclusive) {
			for (Enchantment other : exclusive) {
				if (other != ench)
					assertFalse(ench.isCompatibleWith(other));
			}
			for (Enchantment other : List.of(MOON_LIKE.get(), BURROW.get(), UBER.get()))
				assertTrue(ench.isCompatibleWith(other) && other.isCompatibleWith(ench));
		}
	}

	@Test
	void onlyListedBiomesGetTheTemple() {
		for (String biome : List.of("plains", "desert")) {
			// A bare id gets the minecraft namespace, so these are minecraft:plains and
			// minecraft:desert.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// The stub Holder, PlacedFeature and ConfiguredFeature are records, so a fresh
			// placedFeature() compares equal by content.
			assertEquals(biome.equals("plains") ? List.of(PotisTempleFeature.placedFeature()) : List.of(),
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void templeIsPlacedInItsChunkTwoBelowTheSurfaceInTheOverworldOnly() {
		// Every column's surface is 70 in the stub, so two below is y 68.
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 70);
		ServerLevel nether = new ServerLevel(Level.NETHER, 70);
		Random random = new Random(42);
		for (int chunk = 0; chunk < 64 * 64; chunk++) {
			// Walks a 64 by 64 grid of chunk corners; chunk 65 gives origin (16, 0, 16).
			BlockPos origin = new BlockPos(chunk % 64 * 16, 0, chunk / 64 * 16);
			// With the increment below, the size check allows exactly one placement on success and
			// none otherwise.
			int before = overworld.placed().size();
			if (PotisTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, random, origin))) {
				// Placed once, within the chunk of the origin, two below the surface.
				BlockPos pos = overworld.placed().get(before++).pos();
				// Shifting x and z right by 4 gives chunk coordinates, so chunk 65 must land in
				// chunk (1, 1) at y 68.
				assertEquals(new BlockPos(chunk % 64, 68, chunk / 64), new BlockPos(pos.x() >> 4, pos.y(), pos.z() >> 4));
			}
			assertEquals(before, overworld.placed().size());
			assertFalse(PotisTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, random, origin)));
		}
		// Each mirror and each rotation is drawn.
		assertEquals(7, overworld.placed().stream().flatMap(p -> Stream.of(p.mirror(), p.rotation())).distinct().count());
		assertTrue(nether.placed().isEmpty());
	}

	@Test
	void uberHolderGetsRegenerationWhenAttackedAndItsItemWears() {
		ItemStack stack = new ItemStack(2, 25);
		stack.enchantments.put(UBER.get(), 2);
		LivingEntity entity = new LivingEntity(stack);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity));
		// One attack adds exactly this effect: duration 200, amplifier 1, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true)), entity.effects);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity));
		// Two attacks have worn the stack by 20 in total, still under the 25 that breaks it.
		assertEquals(List.of(2, 20), List.of(stack.count, stack.wear));
		// The third hit, without an event, reaches the durability.
		UberingProcedure.execute(entity);
		assertEquals(List.of(3, 1, 0), List.of(entity.effects.size(), stack.count, stack.wear));
		// An item without uber gives nothing and takes no wear.
		LivingEntity plain = new LivingEntity(new ItemStack(1, 25));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(plain));
		assertEquals(List.of(List.of(), 0), List.of(plain.effects, plain.m_21205_().wear));
	}

	@Test
	void messagesTakeTheirIndexInCallOrder() {
		PotisMod.addNetworkMessage(String.class, null, null, null);
		PotisMod.addNetworkMessage(Integer.class, null, null, null);
		// Indices count from 0, one per call, so this needs no earlier call in the same JVM.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PotisMod.PACKET_HANDLER.messages);
	}
}
