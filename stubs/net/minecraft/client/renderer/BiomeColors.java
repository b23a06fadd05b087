// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * A fixed color here; Minecraft reads the biome around pos.
	 */
	public static int m_108793_(Object level, Object pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
