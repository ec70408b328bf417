// Engine stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12321_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.burp"));
}
