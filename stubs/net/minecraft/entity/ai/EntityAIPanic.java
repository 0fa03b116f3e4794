// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Arguments ignored; Minecraft's class stores them.
	 */
	public EntityAIPanic(Object... args) {
	}
}
