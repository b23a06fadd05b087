/*
 * A RotatedPillarBlock, so each placed log carries an axis; properties use m_60913_(2f, 2f).
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DandyLogBlock extends RotatedPillarBlock {
	public DandyLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
