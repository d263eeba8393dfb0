// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface Mod
{
	String modid();
	String name();
	String dependencies();
	String version();

	@interface EventHandler
	{
	}
}
