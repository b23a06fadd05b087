/*
 * A SlabBlock with the same m_60913_(2f, 3f) values as the planks.
 */
package net.mcreator.biomatic.block;

import net.minecraft.world.level.block.SlabBlock;

public class DandySlabBlock extends SlabBlock {
	public DandySlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
