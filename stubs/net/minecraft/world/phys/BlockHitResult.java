// Engine stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location, BlockPos m_82425_) {
}
