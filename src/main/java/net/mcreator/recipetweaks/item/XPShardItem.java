/*
 * Item built from default properties, with no added behaviour.
 */
package net.mcreator.recipetweaks.item;

import net.minecraft.world.item.Item;

public class XPShardItem extends Item {
	public XPShardItem() {
		super(new Item.Properties());
	}
}
