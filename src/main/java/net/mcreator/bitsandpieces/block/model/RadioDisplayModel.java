/*
 * Gives GeckoLib the resources for a RadioDisplayItem, using exactly the same animation, geo and
 * texture paths as RadioBlockModel, so the display item and the placed radio block render from one
 * set of files.
 */
package net.mcreator.bitsandpieces.block.model;

import net.mcreator.bitsandpieces.block.display.RadioDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioDisplayModel extends GeoModel<RadioDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RadioDisplayItem animatable) {
		return new ResourceLocation("bits_and_pieces", "animations/radio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioDisplayItem animatable) {
		return new ResourceLocation("bits_and_pieces", "geo/radio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioDisplayItem entity) {
		return new ResourceLocation("bits_and_pieces", "textures/block/radio_texture.png");
	}

}
