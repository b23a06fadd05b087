/*
 * A plain Block whose properties pass 0.5f and 0.5f to m_60913_.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.Block;

public class DandyDirtBlock extends Block {
	public DandyDirtBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
