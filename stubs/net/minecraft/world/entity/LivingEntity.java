// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	/**
	 * This stub discards the entity at once; the game first drops loot and plays the death
	 * animation.
	 */
	public void m_6667_(DamageSource source) {
		m_146870_();
	}
}
