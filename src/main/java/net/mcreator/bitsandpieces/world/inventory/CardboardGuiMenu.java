/*
 * CrateMenu with the same slots, container lookup and shift-move rules, opened under the
 * CARDBOARD_GUI menu type.
 */
package net.mcreator.bitsandpieces.world.inventory;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CardboardGuiMenu extends CrateMenu {
	public CardboardGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BitsAndPiecesModMenus.CARDBOARD_GUI.get(), id, inv, extraData);
	}
}
