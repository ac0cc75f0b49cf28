/*
 * Sets up the potis mod: the constructor hooks the feature and enchantment deferred registers onto
 * the mod event bus so their entries are created during registration. The class also owns one
 * network channel whose messages are numbered by addNetworkMessage in call order, and it exposes
 * the logger and MODID that the other classes share.
 */
package net.mcreator.potis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.potis.init.PotisModEnchantments;
import net.mcreator.potis.init.PotisModFeatures;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("potis")
public class PotisMod {
	public static final Logger LOGGER = LogManager.getLogger(PotisMod.class);

	public static final String MODID = "potis";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel potis:potis uses version "1", and both the client and server checks are
	 * PROTOCOL_VERSION::equals, so only a peer reporting exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first message gets 0
	 * and the second gets 1; both sides must register messages in the same order for the ids to
	 * agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PotisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		PotisModFeatures.REGISTRY.register(bus);

		PotisModEnchantments.REGISTRY.register(bus);
	}
}
