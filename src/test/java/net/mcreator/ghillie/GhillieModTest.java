/*
 * Runs the mod setup outside the game: building the mod fills the shared item map, which must then
 * hold twelve entries, one matching the netherlegs object; a fresh layer event then must collect
 * three layers.
 */
package net.mcreator.ghillie;

import java.util.LinkedHashMap;
import net.mcreator.ghillie.init.GhillieModItems;
import net.mcreator.ghillie.init.GhillieModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GhillieModTest {
	public static void main(String[] args) {
		new GhillieMod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		// These checks run only when the JVM is started with assertions enabled.
		assert ForgeRegistries.ITEMS.size() == 12;
		assert ForgeRegistries.ITEMS.get("ghillie:netherlegs_leggings") == GhillieModItems.NETHERLEGS_LEGGINGS.get();
		var event = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		GhillieModModels.registerLayerDefinitions(event);
		System.out.println(event.layers().keySet());
		assert event.layers().size() == 3;
	}
}
