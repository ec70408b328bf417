package net.mcreator.bitsandpieces.world.inventory;

import java.util.HashMap;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Like the warning menu: no slots, and the position of the block that opened it.
 */
public class TrashCanGuiMenu extends WarningMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrashCanGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BitsAndPiecesModMenus.TRASH_CAN_GUI.get(), id, inv, extraData);
	}
}
