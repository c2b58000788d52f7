/*
 * On client setup, links the weaver menu type to WeaverScreen's constructor so that opening that
 * menu shows this screen, and declares a callback for pushing element state into a screen.
 */
package net.mcreator.simpleglider.init;

import net.mcreator.simpleglider.client.gui.WeaverScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGliderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleGliderModMenus.WEAVER.get(), WeaverScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
