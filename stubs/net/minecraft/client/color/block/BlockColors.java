// Stand-in.
package net.minecraft.client.color.block;

public class BlockColors {
	public void m_92589_(BlockColor color, Object block) {}
}
