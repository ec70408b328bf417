// Engine stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {}
	/** Public here, so that the host, which has no physics, can deliver the hit. */
	public void m_6532_(BlockHitResult result) { m_8060_(result); }
	protected void m_8060_(BlockHitResult result) {}
}
