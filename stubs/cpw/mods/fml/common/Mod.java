// Stand-in.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike FML's annotation, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}
}
