/*
 * Item built from fresh default Item.Properties, adding nothing to Item.
 */
package net.mcreator.recipetweaks.item;

import net.minecraft.world.item.Item;

public class EmptyShardItem extends Item {
	public EmptyShardItem() {
		super(new Item.Properties());
	}
}
