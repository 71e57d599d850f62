/*
 * Default-property block with no overrides; Block supplies all its behaviour.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarBlockBlock extends Block {
	public SugarBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
