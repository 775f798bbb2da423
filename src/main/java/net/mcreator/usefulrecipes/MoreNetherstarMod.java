/*
 * Serves as the mod's entry point. Forge builds it from the @Mod id, and its constructor hooks the
 * block, item and menu deferred registers to the mod event bus. It also owns the network channel,
 * whose message IDs addNetworkMessage hands out in call order.
 */
package net.mcreator.usefulrecipes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.usefulrecipes.init.MoreNetherstarModBlocks;
import net.mcreator.usefulrecipes.init.MoreNetherstarModItems;
import net.mcreator.usefulrecipes.init.MoreNetherstarModMenus;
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

@Mod("more_netherstar")
public class MoreNetherstarMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreNetherstarMod.class);
	public static final String MODID = "more_netherstar";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance predicates both compare the peer's version string with "1"
	 * exactly, so a peer reporting any other value is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoreNetherstarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreNetherstarModBlocks.REGISTRY.register(bus);
		MoreNetherstarModItems.REGISTRY.register(bus);
		MoreNetherstarModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes the discriminator and is then bumped, so the first message
		// gets 0 and the second gets 1. Both sides must register the same types in the same order
		// for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
