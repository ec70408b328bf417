// Engine stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	void m_46796_(int type, BlockPos pos, int data);
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
