// Stand-in for Minecraft.
package net.minecraft.world.chunk.storage;

import net.minecraft.block.Block;

public class ExtendedBlockStorage
{
	private final Block[] blocks = new Block[4096];
	/**
	 * Keeps full ints, whereas Minecraft stores metadata in four-bit nibbles.
	 */
	private final int[] metadata = new int[4096];

	public Block func_150819_a(int x, int y, int z)
	{
		return blocks[y << 8 | z << 4 | x];
	}

	public void func_150818_a(int x, int y, int z, Block block)
	{
		blocks[y << 8 | z << 4 | x] = block;
	}

	public int func_76665_b(int x, int y, int z)
	{
		return metadata[y << 8 | z << 4 | x];
	}

	public void func_76654_b(int x, int y, int z, int meta)
	{
		metadata[y << 8 | z << 4 | x] = meta;
	}
}
