/*
 * Entity model with no parts of its own: the constructor ignores the root part it is given, and
 * createBodyLayer returns an empty mesh on a 64 by 64 texture. LAYER_LOCATION is the key, layer
 * "main" of sniffer:modelcustom_model, that identifies this layer.
 */
package net.mcreator.sniffer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sniffer", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
