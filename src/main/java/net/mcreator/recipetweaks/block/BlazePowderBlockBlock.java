/*
 * Block built from default properties with no overrides, so all its behaviour is Block's.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazePowderBlockBlock extends Block {
	public BlazePowderBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
