/*
 * Tests the mod in the state Main.load leaves it: registry contents and order, the creative tab,
 * furnace burn times from the game bus, the XP bucket's fluid capability, the translucent XP fluid
 * layers and the XP block's light blocking.
 */
package net.mcreator.recipetweaks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.recipetweaks.block.XpBlockBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTweaksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once. The registries are static, so every test reads the results of this single
		// load, and no test alters them.
		Main.load();
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// The counts can be exact because these registries start empty here, so they hold only
		// this mod's entries.
		assertEquals(9, BuiltInRegistries.BLOCK.size());
		assertEquals(14, BuiltInRegistries.ITEM.size());
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id), block.asItem()));
		// Key sets print in insertion order, so xp must be registered before flowing_xp.
		assertEquals("[recipe_tweaks:xp, recipe_tweaks:flowing_xp][recipe_tweaks:xp]", "" + BuiltInRegistries.FLUID.keySet() + NeoForgeRegistries.FLUID_TYPES.keySet());
	}

	@Test
	void creativeTabIsRegisteredAndListsTheItemsInRegistrationOrder() {
		assertEquals("item_group.recipe_tweaks.little_additions", RecipeTweaksModTabs.LITTLE_ADDITIONS.get().getDisplayName().key());
		assertEquals(BuiltInRegistries.ITEM.values().stream().toList(), RecipeTweaksModTabs.LITTLE_ADDITIONS.get().getDisplayItems());
	}

	/**
	 * The event starts at -1, so getting -1 back means no listener set a time, as the XP shard
	 * check expects.
	 */
	private static int burnTime(Item item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnForTheirListedTimes() {
		assertEquals(40, burnTime(Items.ROTTEN_FLESH));
		assertEquals(200, burnTime(RecipeTweaksModItems.TANNED_FLESH.get()));
		assertEquals(400, burnTime(RecipeTweaksModItems.FLESH_BLOCK.get()));
		assertEquals(1000, burnTime(Items.BLAZE_POWDER));
		assertEquals(10000, burnTime(RecipeTweaksModItems.BLAZE_POWDER_BLOCK.get()));
		assertEquals(-1, burnTime(RecipeTweaksModItems.XP_SHARD.get()));
	}

	@Test
	void xpBucketGetsAFluidHandlerOnItsOwnStack() {
		ItemStack bucket = new ItemStack(RecipeTweaksModItems.XP_BUCKET.get());
		// Without a provider for this item, the lookup yields null and getContainer throws. With
		// one, the provider must wrap this same stack.
		assertSame(bucket, Capabilities.FluidHandler.ITEM.getCapability(bucket, null).getContainer());
	}

	@Test
	void clientSetupDrawsBothXpFluidFormsTranslucent() {
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(RecipeTweaksModFluids.XP.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(RecipeTweaksModFluids.FLOWING_XP.get()));
	}

	@Test
	void xpBlockAbsorbsTwelveLightLevels() {
		// State, level and position are passed as null, so the override must answer 12 without
		// reading any of them.
		assertEquals(12, ((XpBlockBlock) RecipeTweaksModBlocks.XP_BLOCK.get()).getLightBlock(null, null, null));
	}
}
