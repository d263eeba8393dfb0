// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

public class Chunk
{
	/**
	 * All sixteen slots stay null here, while Minecraft fills them as sections get blocks.
	 */
	private final ExtendedBlockStorage[] storageArrays = new ExtendedBlockStorage[16];

	public ExtendedBlockStorage[] func_76587_i()
	{
		return storageArrays;
	}
}
