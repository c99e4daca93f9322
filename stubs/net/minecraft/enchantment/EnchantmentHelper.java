// Stand-in for Minecraft; Fortune is its only enchantment.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Ignores the enchantment asked; any query gives the stack's Fortune level.
	 */
	public static int func_77506_a(String enchantment, ItemStack stack){ return stack == null ? 0 : stack.fortune; }
}
