/*
 * Mod entry point: its constructor hands the item deferred register to the mod event bus for
 * registration.
 */
package net.mcreator.ghillie;

import net.mcreator.ghillie.init.GhillieModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghillie")
public class GhillieMod {
	public GhillieMod() {
		GhillieModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
