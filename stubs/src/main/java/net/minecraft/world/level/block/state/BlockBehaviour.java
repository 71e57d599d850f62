// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockBehaviour {
	/**
	 * Setters store nothing here; the game's record each setting.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(DeferredSoundType soundType) {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}
	}
}
