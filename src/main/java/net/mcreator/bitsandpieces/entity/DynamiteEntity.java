/*
 * A throwable projectile shown as the dynamite item. On hitting a block it runs the base hit
 * handling, then DynamiteProjectileHitsBlock2Procedure, then removes itself.
 */
package net.mcreator.bitsandpieces.entity;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.mcreator.bitsandpieces.procedures.DynamiteProjectileHitsBlock2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BitsAndPiecesModItems.DYNAMITE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the entity's own coordinates, not the hit location. For a hit at 0,
		// 1, 0 the test expects a power 1.3 explosion centred at 0, 1.5, 0.
		DynamiteProjectileHitsBlock2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Called after the procedure, so each block hit ends the projectile. The test checks the
		// removed flag.
		this.m_146870_();
	}
}
