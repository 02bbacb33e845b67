/*
 * Client-only listener on the mod event bus that registers the layer definitions for the car model
 * and both bullet models. It pairs each model's layer location with the static method that builds
 * its mesh. Any renderer that bakes a model by one of these locations depends on the registration
 * made here.
 */
package net.mcreator.mgun.init;

import net.mcreator.mgun.client.model.ModelBULLETMODEL_Converted;
import net.mcreator.mgun.client.model.ModelBULLETMODEL_Converted_Converted;
import net.mcreator.mgun.client.model.ModelCarmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MgunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCarmodel.LAYER_LOCATION, ModelCarmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBULLETMODEL_Converted.LAYER_LOCATION, ModelBULLETMODEL_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBULLETMODEL_Converted_Converted.LAYER_LOCATION, ModelBULLETMODEL_Converted_Converted::createBodyLayer);
	}
}
