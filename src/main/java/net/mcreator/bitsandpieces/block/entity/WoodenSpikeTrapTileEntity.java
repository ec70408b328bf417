/*
 * The placed spike trap's GeckoLib animatable, created by WoodenSpikeTrapBlock. It registers one
 * controller that loops "animation.trap.idle" and keeps its animation state in a per-entity cache.
 */
package net.mcreator.bitsandpieces.block.entity;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WoodenSpikeTrapTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, handed back on each call to getAnimatableInstanceCache, so every
	 * placed trap keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WoodenSpikeTrapTileEntity(BlockPos pos, BlockState state) {
		super(BitsAndPiecesModBlockEntities.WOODEN_SPIKE_TRAP.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With zero transition ticks and setAndContinue the trap loop starts immediately and never
		// stops; the name is the same one WoodenSpikeTrapDisplayItem uses.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.trap.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
