/*
 * Drives the mod's handlers through the static event bus. Each test puts a wheat or cocoa state of
 * a chosen age at one shared position, posts a right-click or break event, and compares a string
 * made of the cancel flag, the world's drops and the age left. The held hoe has fortune 2, so a
 * harvest drops 1 + 2 = 3 items.
 */
package com.galtaren.gentleharvest;

import static net.minecraft.util.EnumHand.*;
import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.event.world.BlockEvent.BreakEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.*;

public class HarvestTest {
	World world = new World();
	BlockPos pos = new BlockPos();
	EntityPlayer player = new EntityPlayer();
	{
		player.held = new ItemStack("hoe", 1);
		player.held.fortune = 2;
	}
	Block wheat = new BlockCrops("wheat");
	Block cocoa = new BlockCocoa();
	
	@BeforeClass
	public static void load(){
		// Static and run once, and whatever it registers stays on the static bus for every test.
		new Main().preInit(new FMLPreInitializationEvent());
	}
	
	// Right-clicks with the hand, or breaks for none; tells if cancelled, the drops and the age left
	String act(Block block, int age, EnumHand hand) throws Exception {
		// Overwrites the one state at pos, so calls within a test share only the drops list and
		// the player.
		world.func_175656_a(pos, new IBlockState(block, age));
		boolean cancelled = MinecraftForge.EVENT_BUS.post(hand == null ? new BreakEvent(world, pos, player) : new RightClickBlock(world, player, hand, pos));
		// Passing null as the property works only because the stub state returns its age for any
		// property.
		return cancelled + " " + world.drops + " " + world.func_180495_p(pos).func_177229_b(null);
	}
	
	@Test
	public void ripeCropIsHarvestedWithFortuneAndReplanted() throws Exception {
		// Age 7 is the top crop age, so the click is cancelled, drops 1 + 2 = 3 wheat and leaves
		// age 0.
		assertEquals("true [3 wheat] 0", act(wheat, 7, MAIN_HAND));
		assertEquals(MAIN_HAND, player.swung);
	}
	
	@Test
	public void ripeCocoaDropsBeansWithFortuneAndStays() throws Exception {
		assertEquals("true [3 cocoa beans] 0", act(cocoa, 2, null));
	}
	
	@Test
	public void cropIsLeftAlone() throws Exception {
		assertEquals("false [] 3", act(wheat, 3, MAIN_HAND)); // unripe, yet the arm swings
		assertEquals(MAIN_HAND, player.swung);
		// Cleared so that the final assertNull shows none of the later calls swings the arm.
		player.swung = null;
		assertEquals("false [] 7", act(cocoa, 7, MAIN_HAND));
		assertEquals("false [] 7", act(wheat, 7, OFF_HAND));
		player.sneaking = true;
		assertEquals("false [] 7", act(wheat, 7, MAIN_HAND));
		player.sneaking = false;
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("false [] 7", act(wheat, 7, MAIN_HAND));
		player.field_71075_bZ.field_75098_d = false;
		world.field_72995_K = true;
		assertEquals("false [] 7", act(wheat, 7, MAIN_HAND));
		assertNull(player.swung);
	}
	
	@Test
	public void cocoaIsLeftAlone() throws Exception {
		assertEquals("false [] 1", act(cocoa, 1, null)); // unripe
		assertEquals("false [] 7", act(wheat, 7, null));
	}
}
