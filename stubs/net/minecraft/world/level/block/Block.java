// Engine stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) { super(properties); }
	/**
	 * Ids follow first-asked order here, not Minecraft's state registry.
	 */
	public static synchronized int m_49956_(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}
	public final BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * Always true here, while Forge checks the tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
	public SoundType getSoundType(BlockState state, BlockGetter level, BlockPos pos, Entity entity) { return properties.soundType; }
}
