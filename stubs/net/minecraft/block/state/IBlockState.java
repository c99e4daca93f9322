// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	Block block;
	int age;
	public IBlockState(Block block, int age){ this.block = block; this.age = age; }
	public Block func_177230_c(){ return block; }
	/**
	 * Ignores the property and returns the one age, while Minecraft's state reads the given
	 * property.
	 */
	public int func_177229_b(IProperty<Integer> property){ return age; }
	public IBlockState func_177226_a(IProperty<Integer> property, int value){ return new IBlockState(block, value); }
}
