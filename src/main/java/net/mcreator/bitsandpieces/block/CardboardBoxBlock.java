/*
 * Behaves like CrateBlockBlock but creates a CardboardBoxBlockEntity, so the inherited interaction
 * opens that entity's CardboardGuiMenu titled "Cardboard Box".
 */
package net.mcreator.bitsandpieces.block;

import net.mcreator.bitsandpieces.block.entity.CardboardBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CardboardBoxBlock extends CrateBlockBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardboardBoxBlockEntity(pos, state);
	}
}
