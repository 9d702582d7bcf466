// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(Object mesh, Object width, Object height) { return new LayerDefinition(); }
}
