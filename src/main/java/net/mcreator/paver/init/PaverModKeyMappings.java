/*
 * Defines one client-only key binding and turns its press and release edges into
 * PaverUpDownMessage calls. Each call is sent to the server and also run locally for the client's
 * player. The mod-bus subscriber registers the binding, and the inner listener polls it each
 * client tick while f_91080_ is null. A release carries the milliseconds the key was held since
 * the matching press.
 */
package net.mcreator.paver.init;

import net.mcreator.paver.PaverMod;
import net.mcreator.paver.network.PaverUpDownMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaverModKeyMappings {
	// 341 is the GLFW key code for left control
	public static final KeyMapping PAVER_UP_DOWN = new KeyMapping("key.paver.paver_up_down", 341, "key.categories.gameplay") {
		// Last seen state. Repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PaverMod.PACKET_HANDLER.sendToServer(new PaverUpDownMessage(0, 0));
				PaverUpDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PAVER_UP_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a press at 10,000 ms and a release at 10,350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - PAVER_UP_DOWN_LASTPRESS);
				PaverMod.PACKET_HANDLER.sendToServer(new PaverUpDownMessage(1, dt));
				PaverUpDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long PAVER_UP_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PAVER_UP_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PAVER_UP_DOWN.m_90859_();
			}
		}
	}
}
