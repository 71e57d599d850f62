/*
 * Registers one creative-mode tab, "little_additions", with the XP shard as its icon and a fixed
 * list of the mod's items in display order. Its title comes from a translation key, and the
 * display lambda runs when the tab contents are built, after item registration, so the get() calls
 * inside it resolve.
 */
package net.mcreator.recipetweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecipeTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "recipe_tweaks");
	/**
	 * The icon supplier is lazy as well, so XP_SHARD is read only when the tab icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LITTLE_ADDITIONS = REGISTRY.register("little_additions", () -> CreativeModeTab.builder().title(Component.translatable("item_group.recipe_tweaks.little_additions")).icon(() -> new ItemStack(RecipeTweaksModItems.XP_SHARD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(RecipeTweaksModItems.XP_SHARD.get());
		tabData.accept(RecipeTweaksModItems.XP_BUCKET.get());
		tabData.accept(RecipeTweaksModItems.PRISTINE_HANDLE.get());
		tabData.accept(RecipeTweaksModItems.PRISM_SPIKE.get());
		tabData.accept(RecipeTweaksModItems.TANNED_FLESH.get());
		// Block entries go through Block.asItem(), which returns the BlockItem that
		// RecipeTweaksModItems registered for that block.
		tabData.accept(RecipeTweaksModBlocks.BLAZE_POWDER_BLOCK.get().asItem());
		tabData.accept(RecipeTweaksModItems.EMPTY_SHARD.get());
		tabData.accept(RecipeTweaksModBlocks.STRING_BLOCK.get().asItem());
		tabData.accept(RecipeTweaksModBlocks.FLESH_BLOCK.get().asItem());
		tabData.accept(RecipeTweaksModBlocks.GUNPOWDER_BLOCK.get().asItem());
		tabData.accept(RecipeTweaksModBlocks.SPIDER_EYE_BLOCK.get().asItem());
		tabData.accept(RecipeTweaksModBlocks.FERMENTED_SPIDER_EYE_BLOCK.get().asItem());
		tabData.accept(RecipeTweaksModBlocks.SUGAR_BLOCK.get().asItem());
		tabData.accept(RecipeTweaksModBlocks.XP_BLOCK.get().asItem());
	}).build());
}
