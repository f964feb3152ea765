// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here, not a ResourceKey.
	 */
	String NATURAL_BLOCKS = "natural_blocks";
}
