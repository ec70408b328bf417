// Engine stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).save(new CompoundTag());
				item.put("Slot", i);
				list.add(item);
			}
		}
		tag.put("Items", list);
		return tag;
	}
	/**
	 * No slot range check; the real helper skips slots outside the list.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> list)
			for (CompoundTag item : (List<CompoundTag>) list)
				items.set((Integer) item.get("Slot"), ItemStack.of(item));
	}
}
