/*
 * A plain Block whose properties pass 0.6f and 0.6f to m_60913_.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.Block;

public class DandyGrassBlock extends Block {
	public DandyGrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
