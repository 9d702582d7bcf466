// Stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; the real method records the block's render layer.
	 */
	public static void setRenderLayer(Object block, Object type) {}
}
