/*
 * Sets furnace burn times for rotten flesh, the flesh block item, tanned flesh, blaze powder and
 * the blaze powder block item, and any other item keeps the burn time the event already carries.
 */
package net.mcreator.recipetweaks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RecipeTweaksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == Items.ROTTEN_FLESH) {
			// Burn times are in ticks, and at 200 ticks per smelt, 40 covers 0.2 items while the
			// 10000 below covers 50.
			event.setBurnTime(40);
		} else if (itemstack.getItem() == RecipeTweaksModBlocks.FLESH_BLOCK.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == RecipeTweaksModItems.TANNED_FLESH.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == Items.BLAZE_POWDER) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == RecipeTweaksModBlocks.BLAZE_POWDER_BLOCK.get().asItem()) {
			event.setBurnTime(10000);
		}
	}
}
