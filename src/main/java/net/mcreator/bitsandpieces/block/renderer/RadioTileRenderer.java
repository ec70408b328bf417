/*
 * Draws RadioTileEntity in the world through GeckoLib's block renderer with a RadioBlockModel.
 */
package net.mcreator.bitsandpieces.block.renderer;

import net.mcreator.bitsandpieces.block.entity.RadioTileEntity;
import net.mcreator.bitsandpieces.block.model.RadioBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RadioTileRenderer extends GeoBlockRenderer<RadioTileEntity> {

	public RadioTileRenderer() {
		super(new RadioBlockModel());
	}

	@Override
	public RenderType getRenderType(RadioTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type with m_110473_ from
		// getTextureLocation(animatable), the texture the model reports for this radio.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
