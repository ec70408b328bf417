/*
 * On each pre-render GUI event on the client, asks ColddDisplayOverlayIngameProcedure about the
 * local player. When it answers true, stretches coldd.png over the whole window.
 */
package net.mcreator.bitsandpieces.client.screens;

import net.mcreator.bitsandpieces.procedures.ColddDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ColddOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Size is read afresh each frame and passed as both draw and texture size. In the test
		// window that gives a 427 by 240 blit.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (ColddDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/coldd.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
