// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Always null; Minecraft returns an Item.
	 */
	public Object asItem() {
		return null;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
