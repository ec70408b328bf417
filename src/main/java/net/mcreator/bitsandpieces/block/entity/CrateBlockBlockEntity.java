/*
 * A block entity holding a list of 27 stacks. It implements Container over that list and
 * MenuProvider to open a CrateMenu. m_142466_ and m_183515_ read and write the list through
 * ContainerHelper with a compound tag, and the container methods index straight into it.
 * CardboardBoxBlockEntity keeps this storage and overrides only the title and menu.
 */
package net.mcreator.bitsandpieces.block.entity;

import io.netty.buffer.Unpooled;

import java.util.Collections;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModBlockEntities;
import net.mcreator.bitsandpieces.world.inventory.CrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Every slot starts as ItemStack.f_41583_; slot indices run from 0 to 26.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public CrateBlockBlockEntity(BlockPos position, BlockState state) {
		this(BitsAndPiecesModBlockEntities.CRATE_BLOCK.get(), position, state);
	}

	protected CrateBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ is read from the old list before the assignment, so the size stays 27. Refilling
		// with f_41583_ first means a slot the tag leaves out ends up as f_41583_ rather than
		// keeping an old stack.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Trims a copy to the smaller of count and its m_41613_, then takes that amount from the
		// slot. A slot at 10 with count 4 hands back 4 and keeps 6, while count 20 hands back all
		// 10.
		ItemStack taken = this.stacks.get(index).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		this.stacks.get(index).m_41774_(taken.m_41613_());
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Returns the stack that was in the slot and leaves f_41583_ there; unlike m_7407_ and
		// m_6836_, it does not call m_6596_.
		return this.stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Measured from the block's centre, each coordinate plus 0.5, with m_20275_ compared
		// against 64.
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		// Resets every slot to f_41583_ in place; the list keeps its 27 entries.
		Collections.fill(this.stacks, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Crate");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer carries the position written by m_130064_ for CrateMenu.
		return new CrateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
