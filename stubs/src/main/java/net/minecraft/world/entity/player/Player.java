// Stand-in for Minecraft's Player, with the persistent data that Forge gives each entity.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Player {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
