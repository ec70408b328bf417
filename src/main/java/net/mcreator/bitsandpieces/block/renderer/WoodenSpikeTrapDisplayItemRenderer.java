/*
 * Draws WoodenSpikeTrapDisplayItem through GeckoLib's item renderer, with
 * WoodenSpikeTrapDisplayModel supplying its geometry, animation and texture.
 */
package net.mcreator.bitsandpieces.block.renderer;

import net.mcreator.bitsandpieces.block.display.WoodenSpikeTrapDisplayItem;
import net.mcreator.bitsandpieces.block.model.WoodenSpikeTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSpikeTrapDisplayItemRenderer extends GeoItemRenderer<WoodenSpikeTrapDisplayItem> {

	public WoodenSpikeTrapDisplayItemRenderer() {
		super(new WoodenSpikeTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(WoodenSpikeTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, which takes the texture path from the
		// model, so changing the texture in WoodenSpikeTrapDisplayModel changes this as well.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
