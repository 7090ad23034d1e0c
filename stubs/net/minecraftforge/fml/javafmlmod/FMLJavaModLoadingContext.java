// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public enum FMLJavaModLoadingContext {
	INSTANCE;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public Object getModEventBus() {
		// Returns the context itself, not an event bus as in Forge.
		return this;
	}
}
