// Stand-in: the game's launcher.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;

public class Main {
	/**
	 * Only calls preInit on the class that args[0] names; launches no game.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getMethod("preInit", FMLPreInitializationEvent.class)
				.invoke(modClass.getDeclaredConstructor().newInstance(), new FMLPreInitializationEvent(Side.CLIENT));
		System.out.println(EntityList.field_75623_d);
		System.out.println(GameRegistry.items.keySet());
	}
}
