/*
 * Drops an experience orb at the given position, worth 3 or 2 points or nothing, chosen at random.
 */
package net.mcreator.xpveins.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XPFromXPOreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xpAmount = 0;
		// Math.random() returns [0,1), so this branch runs about 66% of the time; non-server
		// levels get no orb.
		if (Math.random() <= 0.66) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
		} else {
			// A second, independent roll: about 34% of the other 34%, so roughly 11.6% overall,
			// gives 2 points.
			if (Math.random() >= 0.66) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
			} else {
				xpAmount = 0;
			}
		}
	}
}
