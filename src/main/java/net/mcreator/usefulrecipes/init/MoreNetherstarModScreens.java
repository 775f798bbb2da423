/*
 * On the client only, links the STARCOREREC menu type to StarcorerecScreen during client setup.
 */
package net.mcreator.usefulrecipes.init;

import net.mcreator.usefulrecipes.client.gui.StarcorerecScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreNetherstarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration so it runs on the main thread after the parallel
		// setup work, not on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreNetherstarModMenus.STARCOREREC, StarcorerecScreen::new);
		});
	}
}
