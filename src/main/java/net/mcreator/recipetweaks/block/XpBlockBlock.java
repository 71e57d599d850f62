/*
 * A decorative block with experience-orb sounds that entities pass through, that breaks instantly,
 * and that glows at light level 5 while still dimming light that passes through it.
 */
package net.mcreator.recipetweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class XpBlockBlock extends Block {
	public XpBlockBlock() {
		// The second sound supplier, which is the step sound, points to a different event id than
		// the other four, and speedFactor 0.1 cuts entities moving on the block to a tenth of
		// their speed.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")))).instabreak().lightLevel(s -> 5).noCollission().speedFactor(0.1f));
	}

	/**
	 * Light crossing this block loses 12 levels, so a level-15 source beside it reaches only 3 on
	 * the far side.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}
}
