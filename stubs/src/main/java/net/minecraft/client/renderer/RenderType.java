// Game stand-in.
package net.minecraft.client.renderer;

/**
 * Only the translucent type exists here, unlike the game's many render types.
 */
public enum RenderType {
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
