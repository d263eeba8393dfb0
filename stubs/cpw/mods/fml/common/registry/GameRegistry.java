// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry
{
	/**
	 * Forge has no such public map, so blocks are registered through its own calls.
	 */
	public static Map<String, Block> blocks = new HashMap<>();

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}
}
