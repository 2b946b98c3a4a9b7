// Stand-in for Forge's @Mod annotation, which marks a mod's main class.
package cpw.mods.fml.common;

/**
 * This lacks runtime retention, unlike Forge's, so reflection cannot find it.
 */
public @interface Mod {
	String modid();

	public @interface EventHandler {
	}
}
