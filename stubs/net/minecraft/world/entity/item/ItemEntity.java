// Engine stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		m_20219_(new Vec3(x, y, z));
	}
	public ItemStack m_32055_() { return item; }
	/**
	 * Ignores the delay here; the real entity holds off pickup until it runs out.
	 */
	public void m_32010_(int delay) {}
}
