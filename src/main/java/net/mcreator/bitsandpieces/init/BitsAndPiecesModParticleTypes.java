/*
 * Registers the ice_corrupt particle type, a plain type with no extra parameters, whose
 * client-side look is supplied separately by the particle provider registration.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bits_and_pieces");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_CORRUPT = REGISTRY.register("ice_corrupt", () -> new SimpleParticleType(true));
}
