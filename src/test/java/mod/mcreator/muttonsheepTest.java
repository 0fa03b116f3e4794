package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import mod.mcreator.mcreator_muttonSheep.EntitymuttonSheep;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import org.junit.Test;

public class muttonsheepTest {
	@Test
	public void sheepIsSlowAndDropsMutton() {
		World world = new World();
		EntitymuttonSheep sheep = new EntitymuttonSheep(world);
		assertEquals(0.45, sheep.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		sheep.func_70628_a(true, 0);
		assertSame(mcreator_mutton.block, world.drops.get(0).item);
	}
}
