// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	public static Object m_110463_() { return null; }
}
