// Stand-in: it keeps ids and eggs.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static HashMap<Integer, Class<?>> field_75623_d = new HashMap<>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		/**
		 * Keeps none of its arguments, unlike Minecraft's egg info.
		 */
		public EntityEggInfo(int id, int color, int spotColor) {
		}
	}
}
