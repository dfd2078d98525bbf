/*
 * Adds one f_123744_ particle at the given point with zero velocity; the test sees it at the
 * holder's position.
 */
package net.mcreator.moreweaponsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class FireSowrdNaTickuNarzedziaWReceProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
