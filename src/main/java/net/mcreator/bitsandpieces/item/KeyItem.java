/*
 * Plain item that differs from the others only in giving m_41487_ 1, not 64.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
