// Stand-in: it keeps ids and spawns.
package cpw.mods.fml.common.registry;

import java.util.Objects;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static int findGlobalUniqueEntityId() {
		return 255 - EntityList.field_75623_d.size();
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
	}

	/**
	 * Only checks that mod is non-null and ignores the rest; FML records the entity for tracking.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency,
			boolean velocity) {
		Objects.requireNonNull(mod);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase[] biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawns.put(entityClass, type);
		}
	}
}
