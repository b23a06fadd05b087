// Minecraft stand-in.
package net.minecraft.client.color.block;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockColors(Map<Block, BlockColor> colors) {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int m_92577_(BlockState state, Object level, Object pos) {
		BlockColor color = colors.get(state.block());
		return color == null ? -1 : color.m_92566_(state, level, pos, 0);
	}
}
