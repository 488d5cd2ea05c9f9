// Stand-in for the game: loads the mod as Forge would and prints what each creative tab holds.
import net.mcreator.artisanofzombieweapons.ArtisanOfZombieWeaponsMod;
import net.mcreator.artisanofzombieweapons.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class StandInHost {
	public static void main(String[] args) {
		// Calls each handler directly in sequence, where Forge would fire the events itself.
		new ArtisanOfZombieWeaponsMod();
		ArtisanOfZombieWeaponsModScreens.clientLoad(new FMLClientSetupEvent());
		ArtisanOfZombieWeaponsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("weapons: " + ArtisanOfZombieWeaponsModTabs.WEAPONS.get());
		for (Object key : new Object[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			ArtisanOfZombieWeaponsModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event);
		}
	}
}
