/*
 * Declares a Block built from Properties.m_284310_, registered under the id paver:grass_path.
 */
package net.mcreator.paver.block;

import net.minecraft.world.level.block.Block;

public class DirtPathBlock extends Block {
	public DirtPathBlock() {
		super(Properties.m_284310_());
	}
}
