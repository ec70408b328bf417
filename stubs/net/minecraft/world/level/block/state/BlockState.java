// Engine stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Enum<?>> values;
	public BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	/**
	 * A missing property gives null here, while Minecraft throws.
	 */
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }
	/**
	 * Adds unknown properties too, while Minecraft throws and reuses cached state objects.
	 */
	public <T extends Enum<T>, V extends T> BlockState m_61124_(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public int getLightEmission(BlockGetter level, BlockPos pos) { return owner.properties.lightEmission.applyAsInt(this); }
	@Override
	public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	@Override
	public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
}
