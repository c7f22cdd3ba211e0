/*
 * Adds the three tool items to two vanilla creative tabs whenever the game builds tab contents,
 * reading them through the deferred handles registered elsewhere.
 */
package net.mcreator.kukiitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KukiItemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kuki_item");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so identity comparison matches the vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are registered before tab contents are built, so get() resolves here.
			tabData.accept(KukiItemModItems.KUKIPICKAXE.get());
			tabData.accept(KukiItemModItems.KUKI_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KukiItemModItems.KUKIAXE.get());
		}
	}
}
