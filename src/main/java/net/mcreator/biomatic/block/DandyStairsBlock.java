package net.mcreator.biomatic.block;

import net.mcreator.biomatic.init.BiomaticModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DandyStairsBlock extends StairBlock {
	public DandyStairsBlock() {
		// The base state is read through a lambda, so DANDY_PLANK is resolved only when the state
		// is needed, not while this block is built; the 2f, 3f values match the planks.
		super(() -> BiomaticModBlocks.DANDY_PLANK.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
