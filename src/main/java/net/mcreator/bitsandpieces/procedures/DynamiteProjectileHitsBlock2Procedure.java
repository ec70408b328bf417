/*
 * Calls m_254849_ at x, y, z with null, 1.3f and MOB interaction when the Level's m_5776_ is
 * false; on a ServerLevel it also sends 50 f_123756_ particles.
 */
package net.mcreator.bitsandpieces.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1.3f, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 50, 1, 1, 1, 1);
	}
}
