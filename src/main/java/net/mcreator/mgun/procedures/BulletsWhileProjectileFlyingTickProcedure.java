/*
 * Takes a projectile entity, calls m_20242_(true) on it and queues a task 60 ticks later that
 * calls m_146870_ unless its level's m_5776_ is true; every call queues its own task.
 */
package net.mcreator.mgun.procedures;

import net.mcreator.mgun.MgunMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Despawn the projectile on the server after 60 ticks
		MgunMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
