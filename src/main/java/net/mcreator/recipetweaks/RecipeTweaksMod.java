/*
 * Constructed with the mod event bus, it attaches five init registries and the item capability
 * hook to that bus.
 */
package net.mcreator.recipetweaks;

import net.mcreator.recipetweaks.init.RecipeTweaksModBlocks;
import net.mcreator.recipetweaks.init.RecipeTweaksModFluidTypes;
import net.mcreator.recipetweaks.init.RecipeTweaksModFluids;
import net.mcreator.recipetweaks.init.RecipeTweaksModItems;
import net.mcreator.recipetweaks.init.RecipeTweaksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recipe_tweaks")
public class RecipeTweaksMod {
	public RecipeTweaksMod(IEventBus modEventBus) {
		// These calls only add listeners. XPBlock reads the XP fluid when it is built, so fluid
		// entries must be created before block entries, and that order comes from the order in
		// which the registration events are posted, not from the order of these lines.
		RecipeTweaksModBlocks.REGISTRY.register(modEventBus);
		RecipeTweaksModItems.REGISTRY.register(modEventBus);
		RecipeTweaksModTabs.REGISTRY.register(modEventBus);
		RecipeTweaksModFluids.REGISTRY.register(modEventBus);
		RecipeTweaksModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RecipeTweaksModItems::registerCapabilities);
	}
}
