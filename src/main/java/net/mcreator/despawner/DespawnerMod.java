/*
 * Mod entry point: constructing it hands the items' DeferredRegister from DespawnerModItems to the
 * mod event bus.
 */
package net.mcreator.despawner;

import net.mcreator.despawner.init.DespawnerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("despawner")
public class DespawnerMod {
	public DespawnerMod() {
		DespawnerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
