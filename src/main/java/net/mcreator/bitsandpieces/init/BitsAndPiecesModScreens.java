/*
 * On the client, pairs each of the four menu types from the menu register with the constructor of
 * its screen class, so a menu opened on a client is shown with the matching screen.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.client.gui.CardboardGuiScreen;
import net.mcreator.bitsandpieces.client.gui.CrateScreen;
import net.mcreator.bitsandpieces.client.gui.TrashCanGuiScreen;
import net.mcreator.bitsandpieces.client.gui.WarningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BitsAndPiecesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the pairing is queued with
		// enqueueWork and runs on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BitsAndPiecesModMenus.CRATE.get(), CrateScreen::new);
			MenuScreens.m_96206_(BitsAndPiecesModMenus.CARDBOARD_GUI.get(), CardboardGuiScreen::new);
			MenuScreens.m_96206_(BitsAndPiecesModMenus.TRASH_CAN_GUI.get(), TrashCanGuiScreen::new);
			MenuScreens.m_96206_(BitsAndPiecesModMenus.WARNING.get(), WarningScreen::new);
		});
	}
}
