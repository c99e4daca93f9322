// Does the host's part.
import com.galtaren.gentleharvest.Main;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class HarvestExample {
	public static void main(String[] args) throws Exception {
		new Main().preInit(new FMLPreInitializationEvent());
		World world = new World();
		BlockPos pos = new BlockPos();
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack("hoe", 1);
		player.held.fortune = Integer.parseInt(args[2]);
		boolean crop = args[0].equals("crop");
		world.func_175656_a(pos, new IBlockState(crop ? new BlockCrops("wheat") : new BlockCocoa(), Integer.parseInt(args[1])));
		System.out.println("cancelled " + MinecraftForge.EVENT_BUS.post(crop ? new PlayerInteractEvent.RightClickBlock(world, player, EnumHand.MAIN_HAND, pos) : new BlockEvent.BreakEvent(world, pos, player)) + ", dropped " + world.drops + ", age " + world.func_180495_p(pos).func_177229_b(null));
	}
}
