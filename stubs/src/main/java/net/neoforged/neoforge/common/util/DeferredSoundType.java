// Game stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

public class DeferredSoundType {
	/**
	 * Volume, pitch and sounds are all ignored here, unlike NeoForge, which keeps them.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<?>... sounds) {
	}
}
