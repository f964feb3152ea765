package net.mcreator.xpveins.procedures;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;

public class XPFromXPOreProcedureTest {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		XPFromXPOreProcedure.execute(level, 1, 2, 3);
		assert level.entities.equals(List.of(new ExperienceOrb(level, 1, 2, 3, 3)));
	}
}
