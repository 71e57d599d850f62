/*
 * Block built from default properties, with no methods of its own.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StringBlockBlock extends Block {
	public StringBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
