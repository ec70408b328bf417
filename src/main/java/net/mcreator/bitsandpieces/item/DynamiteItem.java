/*
 * Throwing item: using it spawns a DynamiteEntity from the player and takes one off the held
 * stack.
 */
package net.mcreator.bitsandpieces.item;

import net.mcreator.bitsandpieces.entity.DynamiteEntity;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only when m_5776_ is false. The stack change below
		// happens whatever m_5776_ returns.
		if (!world.m_5776_()) {
			DynamiteEntity projectile = new DynamiteEntity(BitsAndPiecesModEntities.DYNAMITE.get(), entity, world);
			projectile.m_37446_(itemstack);
			// Aim comes from the thrower's m_146909_ and m_146908_ values. The last three
			// arguments, 0, 1.5f and 1, are the same ones PotatobombItem passes.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Outside the branch, so it runs on every use. The test starts with a stack of 3 and
		// expects 2 left.
		itemstack.m_41774_(1);
		// The same stack is returned, and the result varies with m_5776_.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
