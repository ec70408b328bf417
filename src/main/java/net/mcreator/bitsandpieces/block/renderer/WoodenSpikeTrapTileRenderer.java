/*
 * Renders each WoodenSpikeTrapTileEntity in the world through GeckoLib's block renderer, with a
 * new WoodenSpikeTrapBlockModel created for each renderer instance.
 */
package net.mcreator.bitsandpieces.block.renderer;

import net.mcreator.bitsandpieces.block.entity.WoodenSpikeTrapTileEntity;
import net.mcreator.bitsandpieces.block.model.WoodenSpikeTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenSpikeTrapTileRenderer extends GeoBlockRenderer<WoodenSpikeTrapTileEntity> {

	public WoodenSpikeTrapTileRenderer() {
		super(new WoodenSpikeTrapBlockModel());
	}

	@Override
	public RenderType getRenderType(WoodenSpikeTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from m_110473_ applied to the model's texture path, so it follows
		// whatever WoodenSpikeTrapBlockModel returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
