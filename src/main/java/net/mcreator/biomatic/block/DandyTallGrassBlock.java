/*
 * A Block with m_60910_() properties whose static blockColorLoad registers a color handler for
 * DANDY_TALL_GRASS on the given color registration event, so this one block gets a tint.
 */
package net.mcreator.biomatic.block;

import net.mcreator.biomatic.init.BiomaticModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DandyTallGrassBlock extends Block {
	public DandyTallGrassBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos known the tint is the biome color there; if either is null, the
		// handler falls back to GrassColor.m_46415_(0.5D, 1.0D) instead of failing.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BiomaticModBlocks.DANDY_TALL_GRASS.get());
	}
}
