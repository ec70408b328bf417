/*
 * Key-press message carrying two ints, type and pressedms. buffer writes them and the
 * FriendlyByteBuf constructor reads them in that fixed order. handler queues pressAction for the
 * sending player and marks the packet handled at once, before the queued work runs.
 * registerMessage adds all three pieces to the mod's network during common setup.
 */
package net.mcreator.bitsandpieces.network;

import java.util.function.Supplier;

import net.mcreator.bitsandpieces.BitsAndPiecesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurpMessage {
	int type, pressedms;

	public BurpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BurpMessage(FriendlyByteBuf buffer) {
		// Reads must mirror the write order in buffer, or type and pressedms would swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BurpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BurpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction reads the player's level straight away, so it needs a non-null sender. That
		// is the case for messages received on the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 is the only value acted on. Any other type leaves the method without effect.
		if (type == 0) {
			// On the server the sound goes through m_5594_ with a null player argument. On the
			// client m_7785_ plays it at the player's position. The test expects one burp sound in
			// both the server and the client level.
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12321_, SoundSource.PLAYERS, 1, 1);
			} else {
				world.m_7785_(x, y, z, SoundEvents.f_12321_, SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties the class's encoder, decoder and handler to one message type. It must run before
		// any BurpMessage is sent.
		BitsAndPiecesMod.addNetworkMessage(BurpMessage.class, BurpMessage::buffer, BurpMessage::new, BurpMessage::handler);
	}
}
