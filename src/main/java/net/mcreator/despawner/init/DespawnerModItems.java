/*
 * Registers a single item, DespawnerItem, under the "despawner" namespace; REGISTRY must be
 * registered on the mod event bus before DESPAWNER resolves.
 */
package net.mcreator.despawner.init;

import net.mcreator.despawner.item.DespawnerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DespawnerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "despawner");
	/**
	 * The supplier runs at registration time, so every DESPAWNER.get() returns that one instance.
	 */
	public static final RegistryObject<Item> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerItem());
}
