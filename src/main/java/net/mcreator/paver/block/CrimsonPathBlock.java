/*
 * Declares a Block built from Properties.m_284310_ that overrides no behaviour.
 */
package net.mcreator.paver.block;

import net.minecraft.world.level.block.Block;

public class CrimsonPathBlock extends Block {
	public CrimsonPathBlock() {
		super(Properties.m_284310_());
	}
}
