// Stand-in for the game and Forge: does their part and prints what the mod does.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.potis.PotisMod;
import net.mcreator.potis.init.PotisModEnchantments;
import net.mcreator.potis.init.PotisModFeatures;
import net.mcreator.potis.procedures.UberingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	// The loader's part: the mod, its registries and its subscribers.
	public static void load() {
		new PotisMod();
		// Posts register events for these two registries only; Forge fires one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		// Subscribers are registered by hand here; Forge registers Mod.EventBusSubscriber classes
		// by itself.
		MinecraftForge.EVENT_BUS.register(PotisModFeatures.class);
		MinecraftForge.EVENT_BUS.register(UberingProcedure.class);
	}

	private static <FC extends FeatureConfiguration> void placeOverChunks(ConfiguredFeature<FC, ?> configured, ServerLevel level) {
		Random random = new Random(1);
		for (int chunk = 0; chunk < 64 * 64; chunk++)
			configured.feature().m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(chunk % 64 * 16, 0, chunk / 64 * 16)));
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + ForgeRegistries.FEATURES.entries.keySet() + " " + ForgeRegistries.ENCHANTMENTS.entries.keySet());
		List<Holder<PlacedFeature>> temples = List.of();
		for (String biome : List.of("plains", "forest", "desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			System.out.println(biome + " gets the temple: " + !features.isEmpty());
			temples = features.isEmpty() ? temples : features;
		}
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_, 64), new ServerLevel(Level.NETHER, 64))) {
			for (Holder<PlacedFeature> temple : temples)
				placeOverChunks(temple.value().feature().value(), level);
			level.placed().forEach(System.out::println);
			System.out.println((level.m_46472_() == Level.f_46428_ ? "overworld: " : "nether: ") + level.placed().size() + " temples placed");
		}
		ForgeRegistries.ENCHANTMENTS.entries.forEach((id, ench) -> System.out.println(id + ": highest level " + ench.m_6586_() + ", may not share an item with "
				+ ForgeRegistries.ENCHANTMENTS.entries.entrySet().stream().filter(other -> !ench.isCompatibleWith(other.getValue()) && other.getValue() != ench)
						.map(Map.Entry::getKey).toList()));
		ItemStack sword = new ItemStack(2, 25);
		sword.enchantments.put(PotisModEnchantments.UBER.get(), 2);
		LivingEntity entity = new LivingEntity(sword);
		for (int attack = 1; attack <= 4; attack++) {
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity));
			System.out.println("attack " + attack + ": " + entity.effects.size() + " effects given, the last " + entity.effects.get(attack - 1) + "; item count "
					+ sword.count + ", wear " + sword.wear);
		}
		PotisMod.addNetworkMessage(String.class, null, null, null);
		System.out.println("messages by index: " + PotisMod.PACKET_HANDLER.messages);
	}
}
