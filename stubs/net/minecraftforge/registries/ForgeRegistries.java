// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain marker objects here, compared by identity, not registries as in Forge.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), ENTITIES = new Object(), FEATURES = new Object();
}
