/*
 * Default-property Item with no overrides, so Item decides its behaviour.
 */
package net.mcreator.recipetweaks.item;

import net.minecraft.world.item.Item;

public class TannedFleshItem extends Item {
	public TannedFleshItem() {
		super(new Item.Properties());
	}
}
