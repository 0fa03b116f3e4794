// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity {
	/**
	 * Arguments ignored; Minecraft's class stores them.
	 */
	public EntityAIAvoidEntity(Object... args) {
	}
}
