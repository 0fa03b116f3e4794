// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIEatGrass {
	/**
	 * Arguments ignored; Minecraft's class stores them.
	 */
	public EntityAIEatGrass(Object... args) {
	}
}
