// Stand-in: it keeps the items by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class GameRegistry {
	public static HashMap<String, Item> items = new HashMap<>();

	/**
	 * Keys by the bare name; FML prefixes the mod id.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
