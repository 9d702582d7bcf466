// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * World and position are ignored here; the real item entity is placed at x, y, z in that
	 * world.
	 */
	public ItemEntity(Object world, Object x, Object y, Object z, ItemStack stack) { this.stack = stack; }
	public void m_32010_(int delay) {}
	public String toString() { return stack.toString(); }
}
