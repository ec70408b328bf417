// Engine stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * These carry null sounds here, while Minecraft's have real sound events.
	 */
	public static final SoundType f_56721_ = new SoundType(1, 1, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1, 1, null, null, null);
	private final SoundEvent breakSound, stepSound, placeSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56776_() { return stepSound; }
	public SoundEvent m_56777_() { return placeSound; }
}
