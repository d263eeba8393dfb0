// Stand-in for the game: loads the mod, populates chunk (0, 0) of a world and prints each mud place.
import LanreRix.quicksandreducer.QuicksandReducer;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

public class Game
{
	public static void main(String[] args) throws Exception
	{
		Block mud = new Block();
		GameRegistry.blocks.put("BiomesOPlenty:mud", mud);
		// Forge calls this handler itself while loading mods, whereas here it is called directly
		// with an empty event.
		new QuicksandReducer().preinit(new FMLPreInitializationEvent());
		World world = new World();
		world.field_73011_w.field_76574_g = Integer.parseInt(args[0]);
		ExtendedBlockStorage storage = new ExtendedBlockStorage();
		world.func_72964_e(0, 0).func_76587_i()[0] = storage;
		for(int x = 1; x < args.length; x++)
		{
			storage.func_150818_a(x, 0, 0, mud);
			storage.func_76654_b(x, 0, 0, Integer.parseInt(args[x]));
		}
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Post(world, 0, 0));
		for(int x = 1; x < args.length; x++)
		{
			System.out.println((storage.func_150819_a(x, 0, 0) == Blocks.field_150354_m ? "sand:" : "mud:") + storage.func_76665_b(x, 0, 0));
		}
	}
}
