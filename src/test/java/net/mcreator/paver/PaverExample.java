/*
 * The static block runs once per JVM and builds everything in an order that matters. The mod's
 * registers must exist before the registration events are posted, and its listeners must be
 * subscribed before the key-mapping event. The two players must be wired in before any key change.
 * PaverModTest reads the package-private members, so all its tests share this one state.
 */
package net.mcreator.paver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.paver.init.PaverModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mod on a client, doing Forge's part with the stand-in under stubs/, then sets the
 * "Paver up/down" key as each argument, press or release, says.
 */
public class PaverExample {
	static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	static final Player CLIENT_PLAYER = new Player();
	static final Player SERVER_PLAYER = new Player();

	static {
		new PaverMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only classes whose @Mod.EventBusSubscriber lists Dist.CLIENT are subscribed, each on the
		// mod bus or Forge's bus as its bus() says.
		for (Class<?> subscriber : List.of(PaverModKeyMappings.class, PaverModKeyMappings.KeyEventListener.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// BLOCKS is posted before ITEMS, so the blocks already exist when the item entries are
		// made.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Minecraft.m_91087_().f_91074_ = CLIENT_PLAYER;
		// The channel hands received messages a context whose sender is this player, so
		// server-side effects land on SERVER_PLAYER.
		PaverMod.PACKET_HANDLER.serverPlayer = SERVER_PLAYER;
	}

	/**
	 * Sets the key's state, then posts one ClientTickEvent on Forge's bus, where the subscribed
	 * client listeners run.
	 */
	static void setKey(boolean isDown) {
		PaverModKeyMappings.PAVER_UP_DOWN.m_7249_(isDown);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/**
	 * A player that never had the flag set reads as false.
	 */
	static boolean paverUpDown(Player player) {
		return player.getPersistentData().m_128471_("paverUpDown");
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		for (KeyMapping key : KEY_MAPPINGS)
			System.out.println("key " + key.m_90860_() + " on " + key.m_90861_().m_84873_() + " in " + key.m_90858_());
		for (String arg : args) {
			// Only the exact argument "press" counts as down, so "release" or "Press" both set the
			// key up.
			setKey(arg.equals("press"));
			System.out.println(arg + ": client paverUpDown=" + paverUpDown(CLIENT_PLAYER) + ", server paverUpDown=" + paverUpDown(SERVER_PLAYER));
		}
	}
}
