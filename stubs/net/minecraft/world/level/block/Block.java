// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * The properties are ignored here, unlike the real Block, which keeps them.
	 */
	public Block(Object properties) {}
}
