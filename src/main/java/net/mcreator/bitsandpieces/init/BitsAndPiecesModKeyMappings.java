/*
 * Defines the burp key, default B under the misc category: the outer mod-bus listener registers
 * it, and the nested listener calls BURP.m_90859_() on each client tick while f_91080_ is null.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.BitsAndPiecesMod;
import net.mcreator.bitsandpieces.network.BurpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndPiecesModKeyMappings {
	public static final KeyMapping BURP = new KeyMapping("key.bits_and_pieces.burp", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a released-to-pressed change tracked by isDownOld, so holding the key
			// sends one BurpMessage to the server and runs pressAction locally once, with zeros
			// for both numbers.
			if (this.isDownOld != isDown && isDown) {
				BitsAndPiecesMod.PACKET_HANDLER.sendToServer(new BurpMessage(0, 0));
				BurpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BURP);
	}

	/**
	 * Kept as a separate class because this annotation uses the Forge bus, where ClientTickEvent
	 * fires, rather than the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BURP.m_90859_();
			}
		}
	}
}
