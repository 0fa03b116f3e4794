// Stand-in: it keeps its attributes.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	private HashMap<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only max health and movement speed, each starting at 0; Minecraft registers more
	 * attributes with non-zero defaults.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
