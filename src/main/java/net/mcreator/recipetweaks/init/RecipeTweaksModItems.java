/*
 * Registers the mod's items: standalone items, the XP bucket, and one BlockItem for each block
 * holder passed to block(), whose item id copies the block's id path. registerCapabilities
 * attaches a bucket fluid handler to the XP bucket, and the creative tab reads these holders.
 * Block items must be built after the block register has filled, which is why block() calls
 * block.get() only inside its supplier.
 */
package net.mcreator.recipetweaks.init;

import net.mcreator.recipetweaks.item.EmptyShardItem;
import net.mcreator.recipetweaks.item.PrismSpikeItem;
import net.mcreator.recipetweaks.item.PristineHandleItem;
import net.mcreator.recipetweaks.item.TannedFleshItem;
import net.mcreator.recipetweaks.item.XPItem;
import net.mcreator.recipetweaks.item.XPShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecipeTweaksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("recipe_tweaks");
	public static final DeferredItem<Item> XP_SHARD = REGISTRY.register("xp_shard", XPShardItem::new);
	public static final DeferredItem<Item> XP_BUCKET = REGISTRY.register("xp_bucket", XPItem::new);
	public static final DeferredItem<Item> PRISTINE_HANDLE = REGISTRY.register("pristine_handle", PristineHandleItem::new);
	public static final DeferredItem<Item> PRISM_SPIKE = REGISTRY.register("prism_spike", PrismSpikeItem::new);
	public static final DeferredItem<Item> TANNED_FLESH = REGISTRY.register("tanned_flesh", TannedFleshItem::new);
	public static final DeferredItem<Item> BLAZE_POWDER_BLOCK = block(RecipeTweaksModBlocks.BLAZE_POWDER_BLOCK);
	public static final DeferredItem<Item> EMPTY_SHARD = REGISTRY.register("empty_shard", EmptyShardItem::new);
	public static final DeferredItem<Item> STRING_BLOCK = block(RecipeTweaksModBlocks.STRING_BLOCK);
	public static final DeferredItem<Item> FLESH_BLOCK = block(RecipeTweaksModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> GUNPOWDER_BLOCK = block(RecipeTweaksModBlocks.GUNPOWDER_BLOCK);
	public static final DeferredItem<Item> SPIDER_EYE_BLOCK = block(RecipeTweaksModBlocks.SPIDER_EYE_BLOCK);
	public static final DeferredItem<Item> FERMENTED_SPIDER_EYE_BLOCK = block(RecipeTweaksModBlocks.FERMENTED_SPIDER_EYE_BLOCK);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(RecipeTweaksModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> XP_BLOCK = block(RecipeTweaksModBlocks.XP_BLOCK);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the queried stack in a fresh FluidBucketWrapper, so reads and fills act
		// on that stack's bucket contents, and the handler is bound to XP_BUCKET alone.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), XP_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so "recipe_tweaks:flesh_block" yields an item registered
		// as "flesh_block" in this register's namespace. block.get() stays inside the supplier
		// because the block is not yet registered when the field initializer runs, and calling it
		// eagerly would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
