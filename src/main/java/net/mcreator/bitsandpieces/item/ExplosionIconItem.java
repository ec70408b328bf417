/*
 * Behaviorless item with m_41487_(64) and COMMON rarity; it supplies the creative tab's icon.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosionIconItem extends Item {
	public ExplosionIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
