package LanreRix.quicksandreducer;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

public class Replacer
{
	/**
	 * Looked up once, when this class first loads. The check below compares against this one
	 * instance.
	 */
	public static Block blockMud = GameRegistry.findBlock("BiomesOPlenty", "mud");

	// Runs after a chunk has been populated
	@SubscribeEvent
	public void populateChunk(PopulateChunkEvent.Post event)
	{
		// Make sure to only run this for the overworld
		if(event.world.field_73011_w.field_76574_g == 0)
		{
			// Get a reference to the chunk we're working on
			Chunk chunk = event.world.func_72964_e(event.chunkX, event.chunkZ);
			// Get the storage array for the chunk
			ExtendedBlockStorage[] storageArray = chunk.func_76587_i();
			// Iterate the array and do stuff if an extended block storage instance is nonnull
			for(ExtendedBlockStorage storage : storageArray)
			{
				// Sections that were never allocated are null and are skipped.
				if(storage != null)
				{
					for(int x = 0; x < 16; x++)
					{
						// Coordinates are local to one 16x16x16 section, so y spans 0 to 15 within
						// it.
						for(int y = 0; y < 16; y++)
						{
							for(int z = 0; z < 16; z++)
							{
								// Mud with non-zero metadata is turned into plain sand
								if(storage.func_150819_a(x, y, z) == blockMud && storage.func_76665_b(x, y, z) != 0)
								{
									storage.func_150818_a(x, y, z, Blocks.field_150354_m);
									// Metadata is stored apart from the block, so without this the
									// new block would keep the mud's non-zero value.
									storage.func_76654_b(x, y, z, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
