/*
 * Maps every WoodenSpikeTrapTileEntity to the trap's animation, geometry and texture files in
 * bits_and_pieces. The paths are fixed, so all traps share one look, and
 * WoodenSpikeTrapTileRenderer builds its rendering from this model.
 */
package net.mcreator.bitsandpieces.block.model;

import net.mcreator.bitsandpieces.block.entity.WoodenSpikeTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSpikeTrapBlockModel extends GeoModel<WoodenSpikeTrapTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(WoodenSpikeTrapTileEntity animatable) {
		return new ResourceLocation("bits_and_pieces", "animations/trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSpikeTrapTileEntity animatable) {
		return new ResourceLocation("bits_and_pieces", "geo/trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSpikeTrapTileEntity entity) {
		return new ResourceLocation("bits_and_pieces", "textures/block/trap_texture.png");
	}

}
