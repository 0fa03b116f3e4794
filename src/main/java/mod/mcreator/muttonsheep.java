/*
 * Mod entry point: its preInit registers the mutton item, gives the sheep handler this mod
 * instance before that handler's preInit, and registers renderers only on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "muttonsheep", version = "1.0")
public class muttonsheep {
	mcreator_mutton mutton = new mcreator_mutton();
	mcreator_muttonSheep muttonSheep = new mcreator_muttonSheep();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mutton.preInit(event);
		muttonSheep.instance = this;
		muttonSheep.preInit(event);
		if (event.getSide() == Side.CLIENT) {
			muttonSheep.registerRenderers();
		}
	}
}
