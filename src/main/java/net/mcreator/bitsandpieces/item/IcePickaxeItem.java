/*
 * Pickaxe on the iron tier with 1 attack damage and -2.8 attack speed. The test expects it to
 * harvest plating blocks.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
