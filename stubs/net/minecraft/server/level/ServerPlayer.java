// Engine stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only the shared close runs here; the real server player also sends the client a
	 * close-container packet.
	 */
	@Override
	public void m_6915_() { super.m_6915_(); }
}
