package net.fabricmc.api;

/** Stand-in for Fabric Loader's Environment; the stand-in runs both sides. */
public @interface Environment {
	EnvType value();
}
