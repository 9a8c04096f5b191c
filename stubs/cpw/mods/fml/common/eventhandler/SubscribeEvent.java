// Stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * No runtime retention, unlike FML.
 */
public @interface SubscribeEvent {}
