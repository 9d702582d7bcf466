/*
 * Holds the mod's deferred block register and its ancient seeds entry. On the client only, it
 * forwards two setup events to the block's own static render-layer and colour hooks.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.SnifferMod;
import net.mcreator.sniffer.block.AncientSeedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SnifferMod.MODID);
	/**
	 * The supplier builds the block only when the register fires, so ANCIENT_SEEDS.get() is valid
	 * only after block registration.
	 */
	public static final RegistryObject<Block> ANCIENT_SEEDS = REGISTRY.register("ancient_seeds", () -> new AncientSeedsBlock());

	/**
	 * Dist.CLIENT means this handler is subscribed only on the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AncientSeedsBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			AncientSeedsBlock.blockColorLoad(event);
		}
	}
}
