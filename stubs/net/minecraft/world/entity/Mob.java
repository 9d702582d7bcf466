// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * The type argument is dropped here; the real entity keeps its type.
	 */
	protected Mob(Object type, Level world) { f_19853_ = world; }
}
