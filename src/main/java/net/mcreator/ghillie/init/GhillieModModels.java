/*
 * Registers layer definitions for three custom armor models on the client only. When Forge fires
 * the layer-definition event on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory.
 */
package net.mcreator.ghillie.init;

import net.mcreator.ghillie.client.model.ModelGhillieHelmet;
import net.mcreator.ghillie.client.model.ModelGhillieLegs;
import net.mcreator.ghillie.client.model.ModelGhilliesuit_Chestplateleaves;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhillieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are only stored here, and Forge calls them later when it bakes model
		// layers. Any model that looks up its layer location needs a matching line in this method.
		event.registerLayerDefinition(ModelGhillieHelmet.LAYER_LOCATION, ModelGhillieHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelGhilliesuit_Chestplateleaves.LAYER_LOCATION, ModelGhilliesuit_Chestplateleaves::createBodyLayer);
		event.registerLayerDefinition(ModelGhillieLegs.LAYER_LOCATION, ModelGhillieLegs::createBodyLayer);
	}
}
