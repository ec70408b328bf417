/*
 * Menu for a storage block whose position arrives in the open data. Its slots are the block's 27
 * container slots, then the player's 27 main slots, then 9 hotbar slots, so menu indices run 0 to
 * 26, 27 to 53 and 54 to 62. If the block entity there is not a Container, a new 27-slot
 * SimpleContainer is used so the layout still holds. Shift-moves cross between the first 27
 * indices and the rest, and the container decides validity.
 */
package net.mcreator.bitsandpieces.world.inventory;

import java.util.HashMap;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrateMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position copied from the open data, kept as three ints for code that needs the
	 * coordinates.
	 */
	public final int x, y, z;
	private final Container internal;

	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BitsAndPiecesModMenus.CRATE.get(), id, inv, extraData);
	}

	protected CrateMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position must be the first value in extraData, since it is read before anything
		// else.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Fallback keeps all 27 slot indices valid when the position holds no Container.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		// Container index is sj + si * 9, covering 0 to 26. Screen x is 8 + 18 per column and y is
		// 18 + 18 per row, so index 13 (row 1, column 4) sits at 80, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9 to 35, from 84 down in 18-pixel rows. Row 0, column 0 is inventory
		// index 9 at 8, 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 on one row at y 142, added last so they become menu
		// indices 54 to 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegated to the block's container. The test expects true with the player at x 3 and
		// false at x 10, with the block at x 1.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Empty is returned both for an empty slot and when nothing could be moved.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the count from before the move, so the caller sees what the slot
			// held.
			itemstack = itemstack1.m_41777_();
			// From the container (index below 27), the stack goes into the player part, 27 to the
			// end, searched from the back. Otherwise it goes into container slots 0 to 26 from the
			// front. In the test, 5 cheese moved from index 4 land in menu index 62, which is
			// hotbar slot 8.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			// A fully moved stack leaves the slot set to empty. A partly moved one stays and
			// m_6654_ is called on the slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
