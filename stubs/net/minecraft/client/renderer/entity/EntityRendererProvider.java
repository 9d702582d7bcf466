// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	/**
	 * Returns nothing here; the real create returns the entity renderer.
	 */
	void create(Context context);
	class Context {
		public ModelPart m_174023_(Object layer) { return null; }
	}
}
