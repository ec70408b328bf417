// Engine stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * Uses a fixed 1.5 height and sets no owner, while Minecraft uses eye height and sets the
	 * owner.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_()));
	}
	public void m_37446_(ItemStack stack) { item = stack.m_41777_(); item.m_41764_(1); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
}
