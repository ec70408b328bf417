/*
 * Runs the transmitter's use. After a null check it gives the player a 60 on m_36335_ for the
 * item, wears the stack down, swings the main hand, plays two sounds and sends three particle
 * bursts. It then queues a job on BitsAndPiecesMod.queueServerWork that, after 60, sends more
 * particles, spawns a lightning bolt and calls m_254849_ at the same coordinates.
 */
package net.mcreator.bitsandpieces.procedures;

import net.mcreator.bitsandpieces.BitsAndPiecesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricTransmitterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the 60 on m_36335_, and it is keyed by the item type rather than this
		// stack. Other entities still run the whole effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// wear the transmitter down; once it breaks, consume it
		if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Each sound plays once per side: button_press first, then lock_on. The server branch
		// passes null as the player, while the client branch plays it through m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:button_press")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:button_press")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:lock_on")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:lock_on")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Three separate bursts of 15 particles; the last has zero spread on x and z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 15, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 1, 1, 1, 1.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 0, 1, 0, 1.5);
		// world, x, y and z are captured now, so the strike lands where the use happened even if
		// the entity has moved. The delay of 60 equals the m_36335_ value.
		BitsAndPiecesMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 50, 2, 1, 2, 1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
