// Game stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Created directly and never registered, unlike the game's items.
	 */
	public static final Item ROTTEN_FLESH = new Item(new Item.Properties());
	public static final Item BLAZE_POWDER = new Item(new Item.Properties());
}
