/*
 * Draws the sniffer entity with the custom model, baked from that model's layer location. It uses
 * a 0.5 shadow radius and one texture.
 */
package net.mcreator.sniffer.client.renderer;

import net.mcreator.sniffer.client.model.Modelcustom_model;
import net.mcreator.sniffer.entity.SnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnifferRenderer extends MobRenderer<SnifferEntity, Modelcustom_model<SnifferEntity>> {
	public SnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every sniffer gets the same texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SnifferEntity entity) {
		return new ResourceLocation("sniffer:textures/entities/sniffer_texture.png");
	}
}
