/*
 * Supplies GeckoLib with the radio's animation, geometry and texture files for a RadioTileEntity.
 * Each getter returns a fixed path in the bits_and_pieces namespace, whatever instance it is
 * given, so every placed radio looks and animates the same.
 */
package net.mcreator.bitsandpieces.block.model;

import net.mcreator.bitsandpieces.block.entity.RadioTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioBlockModel extends GeoModel<RadioTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RadioTileEntity animatable) {
		return new ResourceLocation("bits_and_pieces", "animations/radio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioTileEntity animatable) {
		return new ResourceLocation("bits_and_pieces", "geo/radio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioTileEntity entity) {
		return new ResourceLocation("bits_and_pieces", "textures/block/radio_texture.png");
	}

}
