// Stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * Strings here, unlike Minecraft's Block instances.
	 */
	public static final Object field_150325_L = "wool", field_150343_Z = "obsidian";
}
