/*
 * Registers one Event_Listener instance on the Forge event bus during pre-initialization, so its
 * annotated handlers start receiving right-click and block-break events.
 */
package com.galtaren.gentleharvest;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "harvestchevsky", name = "Gentle Harvest", version = "b7", acceptableRemoteVersions = "*", canBeDeactivated = true, acceptedMinecraftVersions = "[1.9,1.10)")
public class Main {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new Event_Listener());
	}
}
