/*
 * A block backed by a CrateBlockBlockEntity. On interaction the server looks up the block entity
 * at the clicked position and opens its menu through NetworkHooks, passing the position along.
 * Subclasses swap in their own block entity by overriding m_142194_ and keep this flow.
 */
package net.mcreator.bitsandpieces.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bitsandpieces.block.entity.CrateBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrateBlockBlock extends Block implements EntityBlock {
	public CrateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded and SUCCESS is always returned; only a ServerPlayer
		// gets a screen opened, so on any other player the method just returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns what m_7702_ yields for pos when it implements MenuProvider, and null otherwise,
		// so the menu comes from whichever block entity m_142194_ placed there.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only an empty list from super is replaced, by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
