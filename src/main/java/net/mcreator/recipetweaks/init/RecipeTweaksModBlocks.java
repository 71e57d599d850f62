/*
 * Declares each of the mod's blocks as a deferred entry in one block register under the
 * "recipe_tweaks" namespace, and the constructors run only when that register fires during
 * registry loading. The item, fuel and creative-tab code read these holders, and the block items
 * take their ids from these block ids.
 */
package net.mcreator.recipetweaks.init;

import net.mcreator.recipetweaks.block.BlazePowderBlockBlock;
import net.mcreator.recipetweaks.block.FermentedSpiderEyeBlockBlock;
import net.mcreator.recipetweaks.block.FleshBlockBlock;
import net.mcreator.recipetweaks.block.GunpowderBlockBlock;
import net.mcreator.recipetweaks.block.SpiderEyeBlockBlock;
import net.mcreator.recipetweaks.block.StringBlockBlock;
import net.mcreator.recipetweaks.block.SugarBlockBlock;
import net.mcreator.recipetweaks.block.XPBlock;
import net.mcreator.recipetweaks.block.XpBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecipeTweaksModBlocks {
	/**
	 * REGISTRY does nothing until it is attached to the mod event bus, and calling get() on any
	 * holder below before registration has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("recipe_tweaks");
	/**
	 * "xp" and "xp_block" are distinct ids backed by different classes, and the item register
	 * builds a BlockItem only for "xp_block".
	 */
	public static final DeferredBlock<Block> XP = REGISTRY.register("xp", XPBlock::new);
	public static final DeferredBlock<Block> BLAZE_POWDER_BLOCK = REGISTRY.register("blaze_powder_block", BlazePowderBlockBlock::new);
	public static final DeferredBlock<Block> STRING_BLOCK = REGISTRY.register("string_block", StringBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", GunpowderBlockBlock::new);
	public static final DeferredBlock<Block> SPIDER_EYE_BLOCK = REGISTRY.register("spider_eye_block", SpiderEyeBlockBlock::new);
	public static final DeferredBlock<Block> FERMENTED_SPIDER_EYE_BLOCK = REGISTRY.register("fermented_spider_eye_block", FermentedSpiderEyeBlockBlock::new);
	public static final DeferredBlock<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", SugarBlockBlock::new);
	public static final DeferredBlock<Block> XP_BLOCK = REGISTRY.register("xp_block", XpBlockBlock::new);
}
