// Stand-in: it keeps the renderers.
package cpw.mods.fml.client.registry;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static HashMap<Class<?>, RenderLiving> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) {
		// Only stored here; FML later hands renderers to RenderManager.
		renderers.put(entityClass, renderer);
	}
}
