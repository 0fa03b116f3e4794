// Stand-in: it keeps its spawns.
package net.minecraft.world.biome;

import java.util.HashMap;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	/**
	 * Minecraft keeps weighted SpawnListEntry lists instead.
	 */
	public final HashMap<Class<?>, EnumCreatureType> spawns = new HashMap<>();
}
