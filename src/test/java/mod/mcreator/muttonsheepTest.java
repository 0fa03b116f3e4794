/*
 * Checks the sheep's movement speed and mutton drop, and that a client-side preInit fills the
 * entity, egg, spawn, item and renderer registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.mcreator_muttonSheep.EntitymuttonSheep;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class muttonsheepTest {
	@Test
	public void sheepIsSlowAndDropsMutton() {
		World world = new World();
		EntitymuttonSheep sheep = new EntitymuttonSheep(world);
		// Stub attributes start at 0, so 0.45 can only come from the sheep's own setup.
		assertEquals(0.45, sheep.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		sheep.func_70628_a(true, 0);
		// The stub Entity appends each dropped stack to world.drops, so index 0 is the first drop.
		assertSame(mcreator_mutton.item, world.drops.get(0).item);
	}

	@Test
	public void preInitRegistersSheepMuttonAndRenderer() {
		new muttonsheep().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		int id = mcreator_muttonSheep.mobid;
		assertSame(EntitymuttonSheep.class, EntityList.field_75623_d.get(id));
		assertNotNull(EntityList.field_75627_a.get(id));
		assertTrue(BiomeGenBase.field_76772_c.spawns.containsKey(EntitymuttonSheep.class));
		assertSame(mcreator_mutton.item, GameRegistry.items.get("mutton"));
		// Non-null only if the sheep's texture file is found on the classpath under
		// /assets/minecraft/.
		assertNotNull(RenderingRegistry.renderers.get(EntitymuttonSheep.class).texture(null));
	}
}
