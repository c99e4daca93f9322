// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.properties.IProperty;

public class BlockCocoa extends Block {
	public static final IProperty<Integer> field_176501_a = () -> Arrays.asList(0, 1, 2);
	public BlockCocoa(){ super("cocoa beans"); }
}
