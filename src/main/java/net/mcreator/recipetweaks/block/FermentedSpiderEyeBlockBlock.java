/*
 * Adds nothing to Block: default properties, no overrides, so behaviour is inherited unchanged.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermentedSpiderEyeBlockBlock extends Block {
	public FermentedSpiderEyeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
