// Stand-in: it draws nothing.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.client.model.ModelPig;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Drops both arguments; Minecraft keeps the model and shadow size.
	 */
	public RenderLiving(ModelPig model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public URL texture(Entity entity) {
		return RenderLiving.class.getResource("/assets/minecraft/" + func_110775_a(entity).path);
	}
}
