// Stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A string here, unlike Minecraft's Item instance.
	 */
	public static final Object field_151045_i = "diamond";
}
