/*
 * Mod entry point whose constructor hands the items register, then the tabs register, to the mod
 * event bus.
 */
package net.mcreator.kukiitem;

import net.mcreator.kukiitem.init.KukiItemModItems;
import net.mcreator.kukiitem.init.KukiItemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kuki_item")
public class KukiItemMod {
	public KukiItemMod(IEventBus modEventBus) {
		KukiItemModItems.REGISTRY.register(modEventBus);
		KukiItemModTabs.REGISTRY.register(modEventBus);
	}
}
