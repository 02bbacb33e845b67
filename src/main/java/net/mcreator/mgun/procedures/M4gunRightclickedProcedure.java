/*
 * Fires one bullet entity from a player after a 20 tick delay, as long as a bullet item is
 * somewhere in their inventory. The ammo check, the spawn and the removal of one bullet item all
 * run inside the queued task.
 */
package net.mcreator.mgun.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mgun.MgunMod;
import net.mcreator.mgun.entity.BulletsEntity;
import net.mcreator.mgun.init.MgunModEntities;
import net.mcreator.mgun.init.MgunModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class M4gunRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fire one bullet after a 20 tick delay if the player carries ammunition
		MgunMod.queueServerWork(20, () -> {
			// Ammo is checked when the task runs, not at the click. Non-player entities always
			// fail this check, so nothing happens for them.
			if (hasItemInInventory(entity, new ItemStack(MgunModItems.BULLET.get()))) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Knockback 1 is applied and piercing 0 is skipped. The bullet has damage 6,
					// is silent, has no fire and no particles, and can be picked up.
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(new BulletsEntity(MgunModEntities.BULLETS.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 1, (byte) 0), entity,
							6, true, false, false, AbstractArrow.Pickup.ALLOWED);
					// Spawns 0.1 below the shooter's eye height.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Removal sits outside the m_5776_ check, so a bullet item is consumed even where
				// no entity was spawned.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MgunModItems.BULLET.get());
					// Removes at most one stack unit whose item type matches the bullet.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		});
	}

	/**
	 * Scans the three listed inventory compartments, skipping empty stacks, and stops at the first
	 * match.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Each flag only changes the projectile when it is true. The same instance is returned so the
	 * calls can be chained.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Only positive values are applied, so zero keeps the projectile's defaults.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
