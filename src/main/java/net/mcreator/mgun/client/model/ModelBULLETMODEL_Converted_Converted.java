/*
 * Bullet model type that only adds its own layer location and hands the baked root to
 * ModelBULLETMODEL_Converted, so all part handling is inherited from that class.
 */
package net.mcreator.mgun.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBULLETMODEL_Converted_Converted<T extends Entity> extends ModelBULLETMODEL_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgun", "model_bulletmodel_converted_converted"), "main");

	public ModelBULLETMODEL_Converted_Converted(ModelPart root) {
		super(root);
	}
}
