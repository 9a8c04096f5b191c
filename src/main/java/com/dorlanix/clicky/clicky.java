/*
 * During Forge initialization, registers the clicker item with a crafting recipe, then subscribes
 * the container-open listener to the Forge event bus.
 */
package com.dorlanix.clicky;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = clicky.MODID, version = clicky.VERSION)
public class clicky {
    public static final String MODID = "clicky";
    public static final String VERSION = "1.1";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	Item clicker = new ItemClicker();
    	GameRegistry.registerItem(clicker, "ItemClicker");
        
    	// The three strings form a 3x3 grid, top row first, and each letter maps to the ingredient
    	// that follows it.
    	GameRegistry.addShapedRecipe(new ItemStack(clicker), "DDD", "WOW", "WOW",
    		'D', Items.field_151045_i,
    		'W', Blocks.field_150325_L,
    		'O', Blocks.field_150343_Z
    		);
    	
    	// Registers an instance, so its annotated non-static handler receives events; without this
    	// the ALLOW override never runs.
    	MinecraftForge.EVENT_BUS.register(new ClickyEvent());
    	
    }
}
