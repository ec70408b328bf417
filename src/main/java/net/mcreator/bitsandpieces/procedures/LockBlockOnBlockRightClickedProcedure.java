/*
 * Handles a right click on the lock block at x, y, z. A ServerPlayer first gets the WarningMenu
 * screen opened for that position. Independently, any Player whose inventory holds a KEY loses one
 * key and hears the unlock sound. That also starts two jobs on BitsAndPiecesMod.queueServerWork: a
 * chain of fifteen effect calls at the block, and a removal after 100 that turns the block back
 * into a LOCK item. A ServerPlayer without a key gets only the screen.
 */
package net.mcreator.bitsandpieces.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bitsandpieces.BitsAndPiecesMod;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.mcreator.bitsandpieces.world.inventory.WarningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LockBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen opens for every ServerPlayer, with or without a key, and before the key
		// check, so a player who unlocks sees it too.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The position is sent twice: once as openScreen's extra data and once written into
			// the buffer handed to the WarningMenu built here. Both sides of the menu therefore
			// get the clicked block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Warning");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WarningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The removal on the next line passes a predicate that compares only the item, so any KEY
		// stack matches regardless of its other data, and the count passed is 1.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BitsAndPiecesModItems.KEY.get()))) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == BitsAndPiecesModItems.KEY.get(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:lock_unlock")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:lock_unlock")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// iron break effect every 5 ticks while the lock is being opened
			BitsAndPiecesMod.queueServerWork(5, () -> {
				// Each link queues the next from inside its own body, so the delays add up:
				// fifteen calls land at 5, 10, and so on up to 75 after the click, all before the
				// removal at 100. Adding or dropping a level changes both the count and the last
				// time.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
				BitsAndPiecesMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
					BitsAndPiecesMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
						BitsAndPiecesMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
							BitsAndPiecesMod.queueServerWork(5, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
								BitsAndPiecesMod.queueServerWork(5, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
									BitsAndPiecesMod.queueServerWork(5, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
										BitsAndPiecesMod.queueServerWork(5, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
											BitsAndPiecesMod.queueServerWork(5, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
												BitsAndPiecesMod.queueServerWork(5, () -> {
													world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
													BitsAndPiecesMod.queueServerWork(5, () -> {
														world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
														BitsAndPiecesMod.queueServerWork(5, () -> {
															world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
															BitsAndPiecesMod.queueServerWork(5, () -> {
																world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
																BitsAndPiecesMod.queueServerWork(5, () -> {
																	world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
																	// The fifteenth and last link fires its event and
																	// queues nothing further.
																	BitsAndPiecesMod.queueServerWork(5, () -> world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_())));
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// This job is queued beside the chain, not inside it, so its 100 counts from the
			// click. The key is already gone by then, so if the block is broken in between, no
			// LOCK item comes back.
			BitsAndPiecesMod.queueServerWork(100, () -> {
				// Passing false here while spawning a LOCK item below gives the lock back as
				// exactly one item, and only by the removal that finds the block.
				if (!world.m_46961_(BlockPos.m_274561_(x, y, z), false))
					return;
				// Reached only when the removal found a block: 25 particles with a last argument
				// of 0, then one LOCK item entity with m_32010_(10), both only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BitsAndPiecesModItems.LOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
