/*
 * Runs the mod's init with a null event, then asserts on the recorded registry text and the result
 * that the first bus handler sets.
 */
package com.dorlanix.clicky;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerOpenContainerEvent;

public class ClickyTest {
	public static void main(String[] args) {
		new clicky().init(null);
		assert GameRegistry.registered.equals("ItemClicker[DDD, WOW, WOW, D, diamond, W, wool, O, obsidian]");
		PlayerOpenContainerEvent e = new PlayerOpenContainerEvent();
		((ClickyEvent) MinecraftForge.EVENT_BUS.get(0)).onPlayerOpenContainerEvent(e);
		assert e.result == PlayerOpenContainerEvent.Result.ALLOW;
	}
}
