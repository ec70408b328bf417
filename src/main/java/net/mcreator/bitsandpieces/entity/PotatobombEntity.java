/*
 * Same shape as DynamiteEntity but with no effect of its own. It shows as the potato bomb item,
 * and a block hit runs only the base handling before the projectile is removed.
 */
package net.mcreator.bitsandpieces.entity;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PotatobombEntity extends ThrowableItemProjectile {
	public PotatobombEntity(EntityType<? extends PotatobombEntity> type, Level world) {
		super(type, world);
	}

	public PotatobombEntity(EntityType<? extends PotatobombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BitsAndPiecesModItems.POTATOBOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.m_146870_();
	}
}
