/*
 * Client renderer for the car mob: it bakes ModelCarmodel from its registered layer and draws it
 * through the standard mob renderer with a 0.5 shadow radius. Every car gets the same texture
 * whatever its state.
 */
package net.mcreator.mgun.client.renderer;

import net.mcreator.mgun.client.model.ModelCarmodel;
import net.mcreator.mgun.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCarmodel<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarmodel<>(context.m_174023_(ModelCarmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("mgun:textures/entities/car.png");
	}
}
