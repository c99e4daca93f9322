// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	public static final IProperty<Integer> field_176488_a = () -> Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7);
	/**
	 * Minecraft's BlockCrops constructor takes no item name.
	 */
	public BlockCrops(String item){ super(item); }
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state){ return new ItemStack(item, 1); }
}
