/*
 * Block using default properties only, overriding nothing, so Block decides all behaviour.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
