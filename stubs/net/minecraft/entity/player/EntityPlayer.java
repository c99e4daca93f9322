// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Minecraft's EntityPlayer is abstract, but this stub is concrete.
 */
public class EntityPlayer {
	public Capabilities field_71075_bZ = new Capabilities();
	public boolean sneaking;
	public ItemStack held;
	public EnumHand swung;
	public boolean func_70093_af(){ return sneaking; }
	public ItemStack func_184614_ca(){ return held; }
	public void func_184609_a(EnumHand hand){ swung = hand; }
	public static class Capabilities { public boolean field_75098_d; } // creative mode
}
