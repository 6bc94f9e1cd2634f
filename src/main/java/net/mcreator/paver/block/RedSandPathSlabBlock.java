/*
 * Declares a SlabBlock built from Properties.m_284310_ that overrides no behaviour.
 */
package net.mcreator.paver.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedSandPathSlabBlock extends SlabBlock {
	public RedSandPathSlabBlock() {
		super(Properties.m_284310_());
	}
}
