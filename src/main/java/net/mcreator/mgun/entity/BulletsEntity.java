/*
 * Bullet projectile built on the vanilla arrow: the BULLET item is both its displayed item and its
 * pickup item, and after each arrow tick it runs a flight procedure until it lands.
 */
package net.mcreator.mgun.entity;

import net.mcreator.mgun.init.MgunModItems;
import net.mcreator.mgun.procedures.BulletsWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletsEntity extends AbstractArrow implements ItemSupplier {
	public BulletsEntity(EntityType<? extends BulletsEntity> type, Level world) {
		super(type, world);
	}

	public BulletsEntity(EntityType<? extends BulletsEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Item drawn for the flying projectile; a fresh stack is made on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MgunModItems.BULLET.get());
	}

	/**
	 * Stack returned when the projectile is picked up, so collecting a bullet yields one BULLET.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MgunModItems.BULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The arrow tick runs first and sets f_36703_ once the projectile lands, so the procedure
		// runs only while it is flying.
		if (!this.f_36703_)
			BulletsWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
