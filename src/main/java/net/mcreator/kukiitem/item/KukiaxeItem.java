/*
 * Empty Item subclass; declaring no members, it acts as Item.
 */
package net.mcreator.kukiitem.item;

import net.minecraft.world.item.Item;

public class KukiaxeItem extends Item {
}
