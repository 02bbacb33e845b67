/*
 * Car mob with the base mob attributes. When it dies, the normal death handling runs first, then a
 * procedure receives the entity credited by the damage source, which can be null for damage that
 * has no causing entity.
 */
package net.mcreator.mgun.entity;

import net.mcreator.mgun.procedures.CarEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MgunModEntities registers this set for CAR; m_21552_ gives the plain mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CarEntityDiesProcedure.execute(source.m_7639_());
	}
}
