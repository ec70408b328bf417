/*
 * Harmful mob effect with a fixed colour. Each time m_6385_ runs for an entity, it does the base
 * work first and then calls FrozenEffectStartedappliedProcedure, which takes no arguments.
 */
package net.mcreator.bitsandpieces.potion;

import net.mcreator.bitsandpieces.procedures.FrozenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Gets neither the entity nor the amplifier, so its behaviour cannot depend on them.
		FrozenEffectStartedappliedProcedure.execute();
	}
}
