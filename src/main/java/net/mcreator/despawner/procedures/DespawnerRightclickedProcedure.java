/*
 * Queues work with a delay of 20 that calls m_146870_ on the entity, skipped when
 * m_9236_().m_5776_() is true; a null entity returns immediately.
 */
package net.mcreator.despawner.procedures;

import net.mcreator.despawner.DespawnerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawnerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DespawnerMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
