/*
 * Declares a Block built from Properties.m_284310_ that overrides no behaviour.
 */
package net.mcreator.paver.block;

import net.minecraft.world.level.block.Block;

public class SandstoneRoadBlock extends Block {
	public SandstoneRoadBlock() {
		super(Properties.m_284310_());
	}
}
