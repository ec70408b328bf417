// Engine stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	public record Particles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public ServerLevel() { super(false); }
	/**
	 * Records the call and returns count; the real one returns how many players it reached.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
