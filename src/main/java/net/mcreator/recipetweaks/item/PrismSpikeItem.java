/*
 * Plain Item with default properties and no methods of its own.
 */
package net.mcreator.recipetweaks.item;

import net.minecraft.world.item.Item;

public class PrismSpikeItem extends Item {
	public PrismSpikeItem() {
		super(new Item.Properties());
	}
}
