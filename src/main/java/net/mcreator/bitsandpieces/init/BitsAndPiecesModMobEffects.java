/*
 * Registers one mob effect, frozen, through a deferred register, so the supplier creates the
 * FrozenMobEffect instance during the mob effect registry event rather than when this class loads.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bits_and_pieces");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
