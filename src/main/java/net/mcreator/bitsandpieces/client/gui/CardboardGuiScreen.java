package net.mcreator.bitsandpieces.client.gui;

import net.mcreator.bitsandpieces.world.inventory.CrateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CardboardGuiScreen extends CrateScreen {
	public CardboardGuiScreen(CrateMenu container, Inventory inventory, Component text) {
		// CrateScreen with the cardboard texture and the cardboard-box label key. Drawing, Escape
		// handling and the CrateMenu it shows are all inherited unchanged.
		super(container, inventory, text, new ResourceLocation("bits_and_pieces:textures/screens/cardboard_gui.png"), "gui.bits_and_pieces.cardboard_gui.label_cardboard_box");
	}
}
