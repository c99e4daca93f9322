package com.galtaren.gentleharvest;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Handles right-clicks on crops and breaks of cocoa so that ripe plants drop their harvest and
 * replant in place instead of being removed.
 */
@SuppressWarnings("unused")
public class Event_Listener {
	
	/**
	 * Right-clicking a fully grown crop harvests it and resets it to age 0; unripe crops are left
	 * to the normal interaction.
	 */
	@SubscribeEvent
	public void onPlayerInteract(PlayerInteractEvent.RightClickBlock event){
		if (event.getWorld().field_72995_K){ return; } // Nothing to do client side
		if (event.getEntityPlayer() == null){ return; } // Whoops
		if (event.getEntityPlayer().field_71075_bZ.field_75098_d){ return; } // Leave creative mode harvests alone
		
		// Are we on the right hand? (otherwise this event gets called twice, which can cause problems)
		if (event.getHand() != EnumHand.MAIN_HAND){ return; }
		
		// Are we sneaking?
		if (event.getEntityPlayer().func_70093_af() == true){ return; } // Do not harvest while sneaking
		
		// Is this a crop?
		
		IBlockState blockState = event.getWorld().func_180495_p(event.getPos());
		
		if (blockState == null){ return; } // Whoops
		
		Block blockType = blockState.func_177230_c();
		
		// Only crop blocks are handled here; cocoa is handled by the break event instead.
		if (blockType instanceof BlockCrops == false) { return; } // Whoops
		
		BlockCrops crop = (BlockCrops)blockType;
		
		if (crop == null){ return; } // Whoops
		
		ItemStack seedStack = crop.func_185473_a(event.getWorld(), event.getPos(), blockState);
		
		if (seedStack == null || seedStack.func_77973_b() == null){ return; } // No item for this crop
		
		// Check the currently held tool for fortune
		
		int fortune = 0;
		
		if (event.getEntityPlayer() != null) {
			
			ItemStack stack = event.getEntityPlayer().func_184614_ca();
			
			// Fortune is read from the main-hand item only, matching the hand checked above.
			fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
		}
		
		// Crops share the same age property
		
		boolean cancelEvent = tryDropAndResetBlock(event.getWorld(), event.getPos(), BlockCrops.field_176488_a, crop, fortune);
		
		// Cancelling stops the normal right-click handling once the crop has already been
		// harvested.
		if (cancelEvent == true){
			event.setCanceled(true);
		}
		// The arm swings on every qualifying click, even when the crop was not ripe.
		event.getEntityPlayer().func_184609_a(EnumHand.MAIN_HAND);
	}
	
	/**
	 * Breaking ripe cocoa drops its beans and keeps the pod at age 0 rather than destroying it.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event){
		if (event.getWorld().field_72995_K){ return; } // Nothing to do client side
		if (event.getPlayer() != null && event.getPlayer().field_71075_bZ.field_75098_d){ return; } // Leave creative mode harvests alone
		
		// Are we sneaking?
		if (event.getPlayer().func_70093_af() == true){ return; } // Do not harvest while sneaking
		
		// Is this cocoa?
		
		IBlockState blockState = event.getWorld().func_180495_p(event.getPos());
		
		if (blockState == null){ return; } // Whoops
		
		Block blockType = blockState.func_177230_c();
		
		if (blockType instanceof BlockCocoa == false) { return; } // Whoops
		
		BlockCocoa cocoa = (BlockCocoa)blockType;
		
		if (cocoa == null){ return; } // Whoops
		
		// Check the currently held tool for fortune
		
		int fortune = 0;
		
		if (event.getPlayer() != null) {
			
			ItemStack stack = event.getPlayer().func_184614_ca();
			
			fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
		}
		
		// A cancelled break keeps the cocoa block in the world, so only the reset state remains.
		boolean cancelEvent = tryDropAndResetBlock(event.getWorld(), event.getPos(), BlockCocoa.field_176501_a, cocoa, fortune);
		
		if (cancelEvent == true){
			event.setCanceled(true);
		}
	}
	
	/**
	 * Returns true only when the block was at its highest age, dropped and reset. The caller
	 * cancels its event on true.
	 */
	private boolean tryDropAndResetBlock(World world, BlockPos pos, IProperty <Integer> property, Block block, int fortune){
		
		IBlockState blockState = world.func_180495_p(pos);
		
		if (blockState == null){ return false; } // Whoops
		
		Collection <Integer> ageRange = property.func_177700_c();
		// The maximum is taken from the property's allowed values, e.g. 0..7 gives 7, so any age
		// property works.
		int maxAgeValue = Collections.max(ageRange);

		int age = blockState.func_177229_b(property);
		
		if (age < maxAgeValue) { return false; } // Nothing to drop
		
		block.func_176226_b(world, pos, blockState, fortune); // Drops the item(s)
		
		// Age 0 is the lowest allowed value of these properties, so the plant has to regrow fully.
		world.func_175656_a(pos, blockState.func_177226_a(property, 0)); // reset growth
		
		return true;
	}
}
