/*
 * Resolves the trap's animation, geo and texture files for WoodenSpikeTrapDisplayItem, matching
 * WoodenSpikeTrapBlockModel path for path. WoodenSpikeTrapDisplayItemRenderer uses it, so the item
 * view and the placed trap draw from the same assets.
 */
package net.mcreator.bitsandpieces.block.model;

import net.mcreator.bitsandpieces.block.display.WoodenSpikeTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSpikeTrapDisplayModel extends GeoModel<WoodenSpikeTrapDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(WoodenSpikeTrapDisplayItem animatable) {
		return new ResourceLocation("bits_and_pieces", "animations/trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSpikeTrapDisplayItem animatable) {
		return new ResourceLocation("bits_and_pieces", "geo/trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSpikeTrapDisplayItem entity) {
		return new ResourceLocation("bits_and_pieces", "textures/block/trap_texture.png");
	}

}
