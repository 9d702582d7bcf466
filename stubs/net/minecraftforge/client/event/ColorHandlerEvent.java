// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class ColorHandlerEvent {
	public static class Block {
		/**
		 * Returns a fresh, unused BlockColors on each call here; the real event hands out the
		 * game's shared instance.
		 */
		public BlockColors getBlockColors() { return new BlockColors(); }
	}
}
