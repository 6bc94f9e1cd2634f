/*
 * Declares a SlabBlock built from Properties.m_284310_ that overrides no behaviour.
 */
package net.mcreator.paver.block;

import net.minecraft.world.level.block.SlabBlock;

public class StoneBrickRoadSlabBlock extends SlabBlock {
	public StoneBrickRoadSlabBlock() {
		super(Properties.m_284310_());
	}
}
