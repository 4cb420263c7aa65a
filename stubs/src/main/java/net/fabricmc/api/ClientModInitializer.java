package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entry point interface. */
public interface ClientModInitializer {
	void onInitializeClient();
}
