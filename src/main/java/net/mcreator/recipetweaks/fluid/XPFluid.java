/*
 * Still and flowing XP fluids share one properties object linking the fluid type, both fluids, the
 * bucket and the liquid block. The method references capture their fields when that object is
 * built, but each value is fetched only when its supplier runs, so these mutually referring
 * entries can be created at different times.
 */
package net.mcreator.recipetweaks.fluid;

import net.mcreator.recipetweaks.init.RecipeTweaksModBlocks;
import net.mcreator.recipetweaks.init.RecipeTweaksModFluidTypes;
import net.mcreator.recipetweaks.init.RecipeTweaksModFluids;
import net.mcreator.recipetweaks.init.RecipeTweaksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class XPFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RecipeTweaksModFluidTypes.XP_TYPE::get, RecipeTweaksModFluids.XP::get, RecipeTweaksModFluids.FLOWING_XP::get).bucket(RecipeTweaksModItems.XP_BUCKET::get).block(() -> (LiquidBlock) RecipeTweaksModBlocks.XP.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
