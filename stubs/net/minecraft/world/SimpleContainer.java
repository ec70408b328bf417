// Engine stand-in.
package net.minecraft.world;

import java.util.Collections;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = items.get(index).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		items.get(index).m_41774_(taken.m_41613_());
		return taken;
	}
	public ItemStack m_8016_(int index) { return items.set(index, ItemStack.f_41583_); }
	/**
	 * Stores the stack as given; the real one caps its count at the stack limit.
	 */
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { Collections.fill(items, ItemStack.f_41583_); }
}
