/*
 * Puts the item forms of the mod's two ore blocks into the vanilla natural blocks creative tab
 * while tab contents are built, and holds a deferred register for creative tabs under the
 * "xp_veins" namespace.
 */
package net.mcreator.xpveins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XpVeinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xp_veins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps both ores from appearing in
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(XpVeinsModBlocks.XP_ORE.get().asItem());
			tabData.accept(XpVeinsModBlocks.XP_ORE_DEEPSLATE.get().asItem());
		}
	}
}
