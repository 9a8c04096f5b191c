// Stand-in.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String version();
	@interface EventHandler {}
}
