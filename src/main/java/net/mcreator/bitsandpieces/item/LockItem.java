/*
 * Plain item, m_41487_(64), COMMON rarity; spawned again when an unlocked lock block is removed.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LockItem extends Item {
	public LockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
