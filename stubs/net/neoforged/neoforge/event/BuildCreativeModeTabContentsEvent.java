// Stand-in for NeoForge; its main is the start.
package net.neoforged.neoforge.event;

import net.mcreator.kukiitem.KukiItemMod;
import net.mcreator.kukiitem.init.KukiItemModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey) {
	/**
	 * Only prints here, unlike NeoForge, where accept adds the item to the tab.
	 */
	public void accept(ItemLike item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		new KukiItemMod(BusBuilder.builder().build());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			KukiItemModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
