/*
 * Sets up the mod when Forge constructs it. It creates the network channel paver:paver and
 * attaches the block and item registers to the mod event bus. It then registers PaverUpDownMessage
 * as message index 0, with its writer, reader and handler.
 */
package net.mcreator.paver;

import net.mcreator.paver.init.PaverModBlocks;
import net.mcreator.paver.init.PaverModItems;
import net.mcreator.paver.network.PaverUpDownMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(PaverMod.MODID)
public class PaverMod {
	public static final String MODID = "paver";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a side that reports anything but
	 * exactly "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public PaverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaverModBlocks.REGISTRY.register(bus);
		PaverModItems.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, PaverUpDownMessage.class, PaverUpDownMessage::buffer, PaverUpDownMessage::new, PaverUpDownMessage::handler);
	}
}
