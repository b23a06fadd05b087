/*
 * A plain Block with m_60913_(1.5f, 1.5f) whose m_60953_ lambda gives 10 for every state.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.Block;

public class GlowyAmethystBlock extends Block {
	public GlowyAmethystBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 1.5f).m_60953_(s -> 10));
	}
}
