/*
 * A Block with m_60910_() whose m_60953_ lambda gives 7 for every state.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.Block;

public class GlowyTulipBlock extends Block {
	public GlowyTulipBlock() {
		super(Properties.m_284310_().m_60910_().m_60953_(s -> 7));
	}
}
