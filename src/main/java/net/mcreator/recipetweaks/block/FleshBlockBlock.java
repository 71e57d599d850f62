/*
 * Block with unmodified default properties and no overridden methods at all.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
