/*
 * Stairs whose base state and copied properties come from PLATING_BLOCK, with the same pickaxe
 * rule and single-stack fallback as PlatingBlockBlock.
 */
package net.mcreator.bitsandpieces.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PlatingBlockStairsBlock extends StairBlock {
	public PlatingBlockStairsBlock() {
		// PLATING_BLOCK.get() is called in the properties argument during construction, so the
		// plating block must be registered before these stairs are created.
		super(() -> BitsAndPiecesModBlocks.PLATING_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BitsAndPiecesModBlocks.PLATING_BLOCK.get()).m_60988_());
	}

	/**
	 * Same check as PlatingBlockBlock: a PickaxeItem with m_43314_().m_6604_() of 1 or more
	 * returns true, and anything else returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
