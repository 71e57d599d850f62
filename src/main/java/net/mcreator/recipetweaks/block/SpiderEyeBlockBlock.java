/*
 * No overrides and default properties, so every behaviour here comes from Block.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderEyeBlockBlock extends Block {
	public SpiderEyeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
