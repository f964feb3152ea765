// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

/**
 * Value equality here; Minecraft's orb is an entity.
 */
public record ExperienceOrb(ServerLevel level, double x, double y, double z, int value) {
}
