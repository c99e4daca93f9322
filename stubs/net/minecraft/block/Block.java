// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	String item;
	/**
	 * Minecraft's Block takes a Material instead.
	 */
	public Block(String item){ this.item = item; }
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune){ world.drops.add(new ItemStack(item, 1 + fortune)); }
}
