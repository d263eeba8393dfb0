// Stand-in for Forge.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.World;

public class PopulateChunkEvent
{
	/**
	 * Unlike Forge's, this extends neither PopulateChunkEvent nor Event.
	 */
	public static class Post
	{
		public final World world;
		public final int chunkX, chunkZ;

		public Post(World world, int chunkX, int chunkZ)
		{
			this.world = world;
			this.chunkX = chunkX;
			this.chunkZ = chunkZ;
		}
	}
}
