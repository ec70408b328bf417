// Engine stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Holds nine registries; Forge provides many more.
	 */
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");
	private static <V> ForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
		ORDER.add(registry);
		return registry;
	}
	static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ORDER.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow(); }
}
