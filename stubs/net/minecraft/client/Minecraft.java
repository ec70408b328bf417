// Engine stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client of a single player game, with its integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final Window window = new Window(427, 240);
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	/** The keyboard: an open screen takes the key, else the key mappings do. Action 1 is a press, 2 a repeat, 0 a release. */
	public void keyPress(int keyCode, int action) {
		if (f_91080_ != null) {
			if (action != 0)
				f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		KeyMapping.set(keyCode, action != 0, action == 1);
	}
}
