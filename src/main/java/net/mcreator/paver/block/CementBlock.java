/*
 * Declares a Block built from Properties.m_284310_ that overrides no behaviour.
 */
package net.mcreator.paver.block;

import net.minecraft.world.level.block.Block;

public class CementBlock extends Block {
	public CementBlock() {
		super(Properties.m_284310_());
	}
}
