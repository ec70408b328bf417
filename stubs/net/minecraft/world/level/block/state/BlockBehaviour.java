// Engine stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/** The stand-in has no loot tables: the loot gives nothing. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return Collections.emptyList(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public SoundType soundType;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Copies only the sound type and light level, while Minecraft copies every property.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.soundType = block.properties.soundType;
			copy.lightEmission = block.properties.lightEmission;
			return copy;
		}
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Destroy time and resistance are dropped here.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * These no-argument setters store nothing here, though each of Minecraft's sets a block
		 * flag.
		 */
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60999_() { return this; }
	}
}
