/*
 * Client-only mod-bus handler that binds the ice_corrupt particle type to IceCorruptParticle's
 * provider factory when particle providers are requested.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.client.particle.IceCorruptParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BitsAndPiecesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the factory a sprite set loaded from this particle's
		// definition, so the type needs a matching particle JSON.
		event.registerSpriteSet(BitsAndPiecesModParticleTypes.ICE_CORRUPT.get(), IceCorruptParticle::provider);
	}
}
