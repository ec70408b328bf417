// Engine stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public InteractionHand swingingArm;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance instance) {
		// Duplicates are refused; the real entity may upgrade an existing effect instead.
		if (effects.putIfAbsent(instance.effect(), instance) != null)
			return false;
		instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { swingingArm = hand; }
}
