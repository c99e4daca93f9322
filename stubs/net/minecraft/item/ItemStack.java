// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	String item;
	int count;
	/**
	 * Minecraft keeps enchantments in the stack's tag data, not in a field.
	 */
	public int fortune;
	public ItemStack(String item, int count){ this.item = item; this.count = count; }
	public String func_77973_b(){ return item; }
	public String toString(){ return count + " " + item; }
}
