// Stand-in.
package net.minecraft.resources;

/**
 * Neither constructor checks or keeps its input here; the real class rejects invalid characters
 * with an exception.
 */
public class ResourceLocation {
	public ResourceLocation(String location) {}
	public ResourceLocation(String namespace, String path) {}
}
