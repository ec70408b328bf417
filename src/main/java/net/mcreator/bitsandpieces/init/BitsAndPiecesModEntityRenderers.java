/*
 * Client-only mod-bus listener that, when the renderer registration event fires, attaches
 * ThrownItemRenderer to the two thrown entity types and a dedicated renderer to each of the radio
 * and spike trap block entity types.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.block.renderer.RadioTileRenderer;
import net.mcreator.bitsandpieces.block.renderer.WoodenSpikeTrapTileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndPiecesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item, so both entity types must supply one.
		event.registerEntityRenderer(BitsAndPiecesModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndPiecesModEntities.POTATOBOMB.get(), ThrownItemRenderer::new);
		// The renderer context is ignored; each call builds a new renderer from a no-argument
		// constructor.
		event.registerBlockEntityRenderer(BitsAndPiecesModBlockEntities.RADIO.get(), context -> new RadioTileRenderer());
		event.registerBlockEntityRenderer(BitsAndPiecesModBlockEntities.WOODEN_SPIKE_TRAP.get(), context -> new WoodenSpikeTrapTileRenderer());
	}
}
