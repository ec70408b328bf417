/*
 * Item built with m_41503_(100) instead of a stack size. Use passes the level, the player's
 * position, the player and the held stack to ElectricTransmitterRightclickedProcedure, with no
 * side check.
 */
package net.mcreator.bitsandpieces.item;

import net.mcreator.bitsandpieces.procedures.ElectricTransmitterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElectricTransmitterItem extends Item {
	public ElectricTransmitterItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Per the test, one use sets a 60-tick cooldown, adds 2 damage and strikes 60 ticks later.
		ElectricTransmitterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
