// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKey constants.
	 */
	String BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab";
}
