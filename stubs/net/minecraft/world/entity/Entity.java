// Engine stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	protected final Level level;
	private double x, y, z;
	private float xRot, yRot;
	public boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Sets coordinates only; the real entity also moves its bounding box.
	 */
	public void m_20219_(Vec3 pos) {
		x = pos.f_82479_;
		y = pos.f_82480_;
		z = pos.f_82481_;
	}
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void m_146870_() { removed = true; }
}
