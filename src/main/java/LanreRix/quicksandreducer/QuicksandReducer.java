/*
 * Forge mod entry point whose only work is registering a Replacer on the Forge event bus during
 * pre-initialization, so that overworld mud with non-zero metadata becomes plain sand after each
 * chunk is populated.
 */
package LanreRix.quicksandreducer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.MinecraftForge;

/**
 * The required-after dependency means this mod loads only when BiomesOPlenty is present, and after
 * it.
 */
@Mod(modid = QuicksandReducer.MODID, name = "QuicksandReducer", dependencies = "required-after:BiomesOPlenty", version = QuicksandReducer.VERSION)
public class QuicksandReducer
{
    public static final String MODID = "quicksandreducer";
    public static final String VERSION = "1.0.0";

    public static final QuicksandReducer INSTANCE = new QuicksandReducer();

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	// Registering this early puts the handler in place before any world generation fires
    	// populate events.
    	MinecraftForge.EVENT_BUS.register(new Replacer());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {

    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}
