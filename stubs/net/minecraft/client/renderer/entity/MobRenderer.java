// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * All arguments are ignored here, unlike the real renderer, which keeps its model and shadow
	 * radius.
	 */
	public MobRenderer(Object context, Object model, Object shadowRadius) {}
	public abstract Object m_5478_(T entity);
}
