/*
 * Returns true only for a LivingEntity for which m_21023_ reports the FROZEN effect from
 * BitsAndPiecesModMobEffects; a null or non-living entity gives false.
 */
package net.mcreator.bitsandpieces.procedures;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColddDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BitsAndPiecesModMobEffects.FROZEN.get());
	}
}
