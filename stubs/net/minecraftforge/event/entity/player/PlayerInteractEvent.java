// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent {
	/**
	 * Forge's RightClickBlock extends PlayerInteractEvent, not Event directly.
	 */
	public static class RightClickBlock extends Event {
		World world; EntityPlayer player; EnumHand hand; BlockPos pos;
		public RightClickBlock(World world, EntityPlayer player, EnumHand hand, BlockPos pos){ this.world = world; this.player = player; this.hand = hand; this.pos = pos; }
		public World getWorld(){ return world; }
		public EntityPlayer getEntityPlayer(){ return player; }
		public EnumHand getHand(){ return hand; }
		public BlockPos getPos(){ return pos; }
	}
}
