/*
 * Liquid block for the XP fluid, which it reads when constructed, so that fluid entry must already
 * exist before this block is created.
 */
package net.mcreator.recipetweaks.block;

import net.mcreator.recipetweaks.init.RecipeTweaksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPBlock extends LiquidBlock {
	public XPBlock() {
		super(RecipeTweaksModFluids.XP.get(), BlockBehaviour.Properties.of());
	}
}
