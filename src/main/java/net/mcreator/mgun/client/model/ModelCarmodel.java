/*
 * Describes a static entity model whose geometry lives entirely in one part, "bb_main".
 * createBodyLayer builds the mesh definition in code, and the constructor later receives a baked
 * root and fetches that same part by name, so the two name strings must stay in step. The
 * per-frame animation hook does nothing, so the model keeps one fixed pose. Rendering forwards the
 * caller's pose stack, vertex sink, light, overlay and colour straight to that single part.
 */
package net.mcreator.mgun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCarmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "mgun", path "model_carmodel" and layer name
	 * "main"; the root handed to the constructor must be baked from the layer that createBodyLayer
	 * builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgun", "model_carmodel"), "main");
	/**
	 * Public and final so other code can reach the part directly; it is the only part this model
	 * holds or renders.
	 */
	public final ModelPart bb_main;

	public ModelCarmodel(ModelPart root) {
		// The name must match the one created in createBodyLayer, or the lookup will not find the
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static so the geometry can be built before any instance exists; its result is what gets
	 * baked into the root the constructor expects.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls adds one cube as two ints followed by six floats. Three cubes have
		// 0.0F among their last three floats (0, 7, 18 twice, and 12, 7, 0), so they have no depth
		// along one axis. All cubes sit in one part, so they can only move together.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(35, 78).m_171488_(-9.0F, -3.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 40).m_171488_(-8.0F, -12.0F, -10.0F, 2.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(6.0F, -12.0F, -10.0F, 2.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(84, 81).m_171488_(-6.0F, -21.0F, 9.0F, 12.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 29).m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 84).m_171488_(6.0F, -3.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 94).m_171488_(6.0F, -3.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 63).m_171488_(-9.0F, -3.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 65).m_171488_(-8.0F, -2.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 65).m_171488_(-8.0F, -2.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 67).m_171488_(7.0F, -2.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 67).m_171488_(7.0F, -2.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-6.0F, -21.0F, -9.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-8.0F, -12.0F, 10.0F, 16.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 61).m_171488_(-1.0F, -14.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 69).m_171488_(-6.0F, -14.0F, 10.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 29).m_171488_(-6.0F, -16.0F, 10.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 94).m_171488_(-6.0F, -18.0F, 10.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 41).m_171488_(-6.0F, -20.0F, 10.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 47).m_171488_(-6.0F, -21.0F, 10.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-8.0F, -12.0F, -18.0F, 16.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 90).m_171488_(6.0F, -7.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 100).m_171488_(-8.0F, -7.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(99, 58).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(6.0F, -19.0F, -9.0F, 0.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(100, 51).m_171488_(-6.0F, -19.0F, -9.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 69)
						.m_171488_(-6.0F, -19.0F, -9.0F, 0.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values give the texture size that the cube offsets are laid out against; no
		// offset in the list exceeds 100, so all of them fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: none of the entity, swing, age or head arguments change the model, so it is drawn in
	 * the same pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Because every cube hangs under bb_main, this one call draws the whole model, with the
		// caller's colour and alpha passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
