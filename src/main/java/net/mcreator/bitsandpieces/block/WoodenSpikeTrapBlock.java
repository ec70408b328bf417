/*
 * Reuses RadioBlock's properties, render shape and fallback, replacing only the block entity with
 * a WoodenSpikeTrapTileEntity that loops the trap animation.
 */
package net.mcreator.bitsandpieces.block;

import net.mcreator.bitsandpieces.block.entity.WoodenSpikeTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated like the radio, by its own block entity.
 */
public class WoodenSpikeTrapBlock extends RadioBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodenSpikeTrapTileEntity(pos, state);
	}
}
