/*
 * Runs the ore procedure 200 times at one position, then checks that the level holds a two-point
 * experience orb there.
 */
package net.mcreator.xpveins.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;

public class XPFromXPOreProcedureTest {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 200; i++)
			XPFromXPOreProcedure.execute(level, 1, 2, 3);
		// This match relies on record value equality, and it is checked only when assertions are
		// enabled.
		assert level.entities.contains(new ExperienceOrb(level, 1, 2, 3, 2));
	}
}
