/*
 * Registers the XP fluid as a source variant and a flowing variant, then on the client puts both
 * in the translucent render layer during client setup. Both holders are resolved with get() only
 * inside that setup handler, after registration has filled them.
 */
package net.mcreator.recipetweaks.init;

import net.mcreator.recipetweaks.fluid.XPFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecipeTweaksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "recipe_tweaks");
	public static final DeferredHolder<Fluid, FlowingFluid> XP = REGISTRY.register("xp", () -> new XPFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_XP = REGISTRY.register("flowing_xp", () -> new XPFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it touches
	 * do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid objects, so each needs its own layer call.
			ItemBlockRenderTypes.setRenderLayer(XP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XP.get(), RenderType.translucent());
		}
	}
}
