/*
 * Draws RadioDisplayItem through GeckoLib's item renderer with a RadioDisplayModel.
 */
package net.mcreator.bitsandpieces.block.renderer;

import net.mcreator.bitsandpieces.block.display.RadioDisplayItem;
import net.mcreator.bitsandpieces.block.model.RadioDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadioDisplayItemRenderer extends GeoItemRenderer<RadioDisplayItem> {

	public RadioDisplayItemRenderer() {
		super(new RadioDisplayModel());
	}

	@Override
	public RenderType getRenderType(RadioDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from m_110473_ applied to
		// getTextureLocation(animatable), the texture the model reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
