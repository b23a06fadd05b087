/*
 * A plain Block whose properties pass 2f and 3f to m_60913_.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.Block;

public class DandyPlankBlock extends Block {
	public DandyPlankBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
