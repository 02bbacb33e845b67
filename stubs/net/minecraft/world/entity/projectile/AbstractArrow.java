// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;
	protected boolean f_36703_;
	public double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	public void m_36781_(double damage) {
		this.damage = damage;
	}
	/**
	 * These setters do nothing in this stub; the game stores crit, knockback and pierce.
	 */
	public void m_36762_(boolean critical) {
	}
	public void m_36735_(int knockback) {
	}
	public void m_36767_(byte piercing) {
	}
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
