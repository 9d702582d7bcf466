/*
 * Defines the ancient seeds block, built from fixed properties, and two static client hooks for
 * it: one assigns its render layer, the other installs a tint. Both hooks call
 * SnifferModBlocks.ANCIENT_SEEDS.get(), so they work only after the block registry has been
 * filled.
 */
package net.mcreator.sniffer.block;

import net.mcreator.sniffer.init.SnifferModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class AncientSeedsBlock extends Block {
	public AncientSeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SnifferModBlocks.ANCIENT_SEEDS.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The color lambda ignores state, world, position and tint index, so every placed block
		// gets the one value GrassColor returns for 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SnifferModBlocks.ANCIENT_SEEDS.get());
	}
}
