/*
 * Holds one shared Item instance and, when preInit runs, registers it with the game under the name
 * mutton.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_mutton {
	public static Item item = new Item();

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "mutton");
	}
}
