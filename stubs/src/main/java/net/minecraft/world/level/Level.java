// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_7106_(ParticleTypes.SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records particles on either side, ignoring speed; in Minecraft only a client level shows
		// them.
		particles.add(new Particle(type, x, y, z));
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only recorded; nothing is destroyed.
		explosions.add(new Explosion(x, y, z, power));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Particle(ParticleTypes.SimpleParticleType type, double x, double y, double z) {
	}

	public record Explosion(double x, double y, double z, float power) {
	}
}
