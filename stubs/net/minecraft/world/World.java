// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K; // client side
	public List<ItemStack> drops = new ArrayList<>();
	/**
	 * Keys match by identity, while Minecraft's BlockPos compares coordinates.
	 */
	Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos){ return blocks.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state){ blocks.put(pos, state); return true; }
}
