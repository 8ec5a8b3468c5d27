/*
 * Adds the despawner item to one existing creative tab while tab contents are built, relying on
 * the mod-bus subscription to receive the event; REGISTRY here declares no tabs of its own.
 */
package net.mcreator.despawner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DespawnerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "despawner");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against the constant f_256837_, and the item is left
		// out whenever hasPermissions() is false.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// DESPAWNER.get() works only once item registration has completed.
			tabData.m_246326_(DespawnerModItems.DESPAWNER.get());
		}
	}
}
