/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.recipetweaks.item;

import net.minecraft.world.item.Item;

public class PristineHandleItem extends Item {
	public PristineHandleItem() {
		super(new Item.Properties());
	}
}
