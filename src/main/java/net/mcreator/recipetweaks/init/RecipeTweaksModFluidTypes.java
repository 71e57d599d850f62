/*
 * Registers one fluid type under the id "xp" in NeoForge's fluid type registry, and because fluid
 * types and fluids sit in separate registries, the fluid also named "xp" does not clash with it.
 */
package net.mcreator.recipetweaks.init;

import net.mcreator.recipetweaks.fluid.types.XPFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RecipeTweaksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "recipe_tweaks");
	public static final DeferredHolder<FluidType, FluidType> XP_TYPE = REGISTRY.register("xp", () -> new XPFluidType());
}
