// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Forge's Mod is kept at runtime and gives defaults to every element but modid, while here none
 * has a default.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptableRemoteVersions();
	boolean canBeDeactivated();
	String acceptedMinecraftVersions();
	@interface EventHandler {}
}
