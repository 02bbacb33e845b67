// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	public boolean noGravity, silent, removed;
	final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20189_() {
		return z;
	}
	public double m_20188_() {
		// Fixed offset for every entity; in Minecraft it varies.
		return y + 1.62;
	}
	public Vec3 m_20154_() {
		return look;
	}
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}
	/**
	 * Ignores its argument; Minecraft acts on it.
	 */
	public void m_20254_(int seconds) {
	}
	public void m_146870_() {
		removed = true;
	}
	public void m_8119_() {
	}
}
