/*
 * Mod entry point. The constructor attaches the block, item, entity and feature deferred registers
 * to the mod event bus so that their entries are created during loading. A shared network channel
 * is built here. addNetworkMessage gives each message type the next id from a static counter.
 */
package net.mcreator.sniffer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sniffer.init.SnifferModBlocks;
import net.mcreator.sniffer.init.SnifferModEntities;
import net.mcreator.sniffer.init.SnifferModFeatures;
import net.mcreator.sniffer.init.SnifferModItems;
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

@Mod("sniffer")
public class SnifferMod {
	public static final Logger LOGGER = LogManager.getLogger(SnifferMod.class);
	public static final String MODID = "sniffer";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when both the client and the server report a version equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sniffer", "sniffer"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of calls, so both sides must register messages in the same order for
	 * the ids to match.
	 */
	private static int messageID = 0;

	public SnifferMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnifferModBlocks.REGISTRY.register(bus);
		SnifferModItems.REGISTRY.register(bus);
		SnifferModEntities.REGISTRY.register(bus);
		SnifferModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
