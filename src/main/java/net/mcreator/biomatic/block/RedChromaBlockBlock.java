/*
 * A plain Block whose properties pass 1.5f and 6f to m_60913_.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.Block;

public class RedChromaBlockBlock extends Block {
	public RedChromaBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
