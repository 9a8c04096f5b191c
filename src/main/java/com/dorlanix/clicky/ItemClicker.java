/*
 * Declares a Minecraft item type that adds nothing of its own to Item.
 */
package com.dorlanix.clicky;

import net.minecraft.item.Item;

public class ItemClicker extends Item {}
