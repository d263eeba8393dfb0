// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.chunk.Chunk;

public class World
{
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Chunk> chunks = new HashMap<>();

	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		// Makes an empty chunk on first request, whereas Minecraft loads or generates it through
		// its chunk provider.
		return chunks.computeIfAbsent(chunkX + "," + chunkZ, key -> new Chunk());
	}
}
