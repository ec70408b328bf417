// Engine stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.create("type", SlabType.class);
	/**
	 * Minecraft also defaults waterlogged to false.
	 */
	public SlabBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }
}
