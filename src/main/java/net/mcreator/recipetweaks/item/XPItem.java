/*
 * Bucket item for the XP fluid, which it reads when constructed, so that fluid must be registered
 * before this item is created.
 */
package net.mcreator.recipetweaks.item;

import net.mcreator.recipetweaks.init.RecipeTweaksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class XPItem extends BucketItem {
	public XPItem() {
		super(RecipeTweaksModFluids.XP.get(), new Item.Properties());
	}
}
