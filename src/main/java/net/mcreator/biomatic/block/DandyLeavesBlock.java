/*
 * A LeavesBlock whose properties pass 0.2f and 0.2f to m_60913_.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DandyLeavesBlock extends LeavesBlock {
	public DandyLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
