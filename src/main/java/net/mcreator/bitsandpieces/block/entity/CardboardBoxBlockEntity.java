/*
 * A 27-slot crate that changes only the block entity type, title and menu of
 * CrateBlockBlockEntity, keeping its storage and save logic.
 */
package net.mcreator.bitsandpieces.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModBlockEntities;
import net.mcreator.bitsandpieces.world.inventory.CardboardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CardboardBoxBlockEntity extends CrateBlockBlockEntity {
	public CardboardBoxBlockEntity(BlockPos position, BlockState state) {
		// Uses the protected parent constructor so the entity is created with the CARDBOARD_BOX
		// type instead of CRATE_BLOCK.
		super(BitsAndPiecesModBlockEntities.CARDBOARD_BOX.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cardboard Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets a buffer holding f_58858_, written by m_130064_, the same way
		// CrateBlockBlockEntity feeds CrateMenu.
		return new CardboardGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
