/*
 * Defines a plating slab with the same property chain, harvest rule and drop fallback as
 * CutPlatingBlockSlabBlock. Sounds come from five suppliers of mod registry names, harvesting
 * depends on the pickaxe check below, and an empty inherited drop list becomes one item, or two
 * for a double slab.
 */
package net.mcreator.bitsandpieces.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatingBlockSlabBlock extends SlabBlock {
	public PlatingBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283908_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:plating_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:plating_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:plating_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:plating_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_pieces:plating_break"))))
				.m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	/**
	 * The instanceof pattern both tests and binds the item, so only PickaxeItem instances reach
	 * the threshold check. For example, m_6604_() returning 2 passes, while returning 0 fails.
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
		// A SlabType.DOUBLE state yields ItemStack(this, 2), and any other slab type yields
		// ItemStack(this, 1).
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
