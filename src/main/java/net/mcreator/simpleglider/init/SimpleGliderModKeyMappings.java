/*
 * Defines a client-side glide key bound by default to left Control in the misc category, and
 * registers it when the mod event bus fires RegisterKeyMappingsEvent. The key's state override
 * reacts only to a press edge. On that edge it sends a GlideMessage with zeros to the server and
 * also runs GlideMessage.pressAction locally.
 */
package net.mcreator.simpleglider.init;

import net.mcreator.simpleglider.SimpleGliderMod;
import net.mcreator.simpleglider.network.GlideMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGliderModKeyMappings {
	public static final KeyMapping GLIDE = new KeyMapping("key.simple_glider.glide", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		// Holds the last state passed in, starting false so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change acts, so holding the key fires once.
			if (this.isDownOld != isDown && isDown) {
				SimpleGliderMod.PACKET_HANDLER.sendToServer(new GlideMessage(0, 0));
				GlideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Recorded after the check so the next call compares against this call's state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GLIDE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// GLIDE.m_90859_ runs each client tick only while this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GLIDE.m_90859_();
			}
		}
	}
}
