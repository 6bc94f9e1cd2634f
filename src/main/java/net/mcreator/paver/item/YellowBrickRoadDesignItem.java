/*
 * Declares an Item made with fresh default Properties that overrides no behaviour.
 */
package net.mcreator.paver.item;

import net.minecraft.world.item.Item;

public class YellowBrickRoadDesignItem extends Item {
	public YellowBrickRoadDesignItem() {
		super(new Properties());
	}
}
