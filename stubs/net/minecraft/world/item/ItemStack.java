// Engine stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack of(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue((ResourceLocation) tag.get("id")), (Integer) tag.get("Count")); }
	public CompoundTag save(CompoundTag tag) {
		tag.put("id", ForgeRegistries.ITEMS.getKey(item));
		tag.put("Count", count);
		return tag;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	/**
	 * Copies even an empty stack, while Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.maxStackSize; }
	public int getDamageValue() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Ignores the random and the player, so there is no Unbreaking roll or advancement trigger as
	 * in Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item == null || item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
