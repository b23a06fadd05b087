/*
 * A plain Block built from Properties.m_284310_() with m_60910_() applied.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.Block;

public class VioletTulipBlock extends Block {
	public VioletTulipBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
