// Stand-in for Minecraft.
package net.minecraft.init;

public class Enchantments {
	public static final String field_185308_t = "fortune";
}
