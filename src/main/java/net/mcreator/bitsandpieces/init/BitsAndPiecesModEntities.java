/*
 * Deferred registry of the mod's two thrown projectile types in the bits_and_pieces namespace. The
 * registry must be attached to the mod bus before these fields resolve. DynamiteItem and
 * PotatobombItem call get() only at use time, after registration has run.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.entity.DynamiteEntity;
import net.mcreator.bitsandpieces.entity.PotatobombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bits_and_pieces");
	/**
	 * Each builder uses MobCategory.MISC and is built with the same id it is registered under,
	 * here and for potatobomb.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite",
			() -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20712_("dynamite"));
	public static final RegistryObject<EntityType<PotatobombEntity>> POTATOBOMB = REGISTRY.register("potatobomb",
			() -> EntityType.Builder.<PotatobombEntity>m_20704_(PotatobombEntity::new, MobCategory.MISC).m_20712_("potatobomb"));
}
