// Stand-in.
package net.neoforged.neoforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Drops the item; NeoForge adds it.
	 */
	public void accept(Object item) {
	}
}
