/*
 * Stairs built on TILE_BLOCK's default state and copied properties, with the usual single-stack
 * fallback.
 */
package net.mcreator.bitsandpieces.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class TilesStairsBlock extends StairBlock {
	public TilesStairsBlock() {
		// TILE_BLOCK.get() runs in the properties argument at construction, so the tile block must
		// be registered first; the state supplier is read later.
		super(() -> BitsAndPiecesModBlocks.TILE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BitsAndPiecesModBlocks.TILE_BLOCK.get()).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
