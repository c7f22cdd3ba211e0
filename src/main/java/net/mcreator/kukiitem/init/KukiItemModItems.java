/*
 * Declares three tool items under the "kuki_item" namespace through a NeoForge deferred register,
 * so each is created by its class constructor only when registration fires.
 */
package net.mcreator.kukiitem.init;

import net.mcreator.kukiitem.item.KukiHoeItem;
import net.mcreator.kukiitem.item.KukiaxeItem;
import net.mcreator.kukiitem.item.KukipickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KukiItemModItems {
	/**
	 * Each registered name is joined to this namespace, giving ids such as
	 * "kuki_item:kukipickaxe".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kuki_item");
	/**
	 * Calling get() on these handles before registration has run throws instead of returning an
	 * item.
	 */
	public static final DeferredItem<Item> KUKIPICKAXE = REGISTRY.register("kukipickaxe", KukipickaxeItem::new);
	public static final DeferredItem<Item> KUKIAXE = REGISTRY.register("kukiaxe", KukiaxeItem::new);
	public static final DeferredItem<Item> KUKI_HOE = REGISTRY.register("kuki_hoe", KukiHoeItem::new);
}
