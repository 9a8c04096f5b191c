/*
 * Answers every container-open check with ALLOW, so an open container stays usable even when its
 * own interaction check would close it.
 */
package com.dorlanix.clicky;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.PlayerOpenContainerEvent;

public class ClickyEvent {
	@SubscribeEvent
	public void onPlayerOpenContainerEvent(PlayerOpenContainerEvent e) {
		e.setResult(Event.Result.ALLOW);
	}
}
