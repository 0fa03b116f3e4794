// Stand-in: it drops items into its world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0.0f);
	}

	/**
	 * Ignores offsetY; Minecraft spawns an item entity above the entity instead.
	 */
	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.drops.add(stack);
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float fallDistance) {
	}
}
