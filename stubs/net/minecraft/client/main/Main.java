// Minecraft and Forge stand-in: the start
package net.minecraft.client.main;

import net.mcreator.despawner.DespawnerMod;
import net.mcreator.despawner.init.DespawnerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Starts no game, unlike Minecraft; it only prints the tab items.
	 */
	public static void main(String[] args) {
		new DespawnerMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new java.util.ArrayList<>());
		DespawnerModTabs.buildTabContentsVanilla(event);
		System.out.println(event.items());
	}
}
