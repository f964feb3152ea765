// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final List<Object> entities = new ArrayList<>();

	/**
	 * Always stores the entity; Minecraft's returns a boolean.
	 */
	public void addFreshEntity(Object entity) {
		entities.add(entity);
	}
}
