/*
 * Declares an Item made with fresh default Properties that overrides no behaviour.
 */
package net.mcreator.paver.item;

import net.minecraft.world.item.Item;

public class RedSandstoneRoadDesignItem extends Item {
	public RedSandstoneRoadDesignItem() {
		super(new Properties());
	}
}
