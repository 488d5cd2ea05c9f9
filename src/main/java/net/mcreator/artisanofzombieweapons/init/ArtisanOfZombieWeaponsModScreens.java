/*
 * During client setup, hands the backpack menu type to MenuScreens together with
 * BackpackGuiScreen's constructor as the screen factory.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.client.gui.BackpackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtisanOfZombieWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners can run off the main thread, and enqueueWork moves this call onto it;
		// BACKPACK_GUI.get() is valid here because registries are filled before setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtisanOfZombieWeaponsModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		});
	}
}
