// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge defaults to GAME.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
