// Stand-in.
package net.minecraftforge.event.entity.player;

/**
 * No-arg here; Forge's constructor takes a player.
 */
public class PlayerOpenContainerEvent extends cpw.mods.fml.common.eventhandler.Event {}
