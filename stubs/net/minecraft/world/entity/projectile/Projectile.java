// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}
	/**
	 * Ignores inaccuracy; Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
}
