/*
 * Builds the mod's own WEAPONS creative tab and puts each of the thirty items from the items class
 * into one tab. Twenty-seven go into WEAPONS, and the other three go into tabs named by
 * CreativeModeTabs constants. The WEAPONS content lambda runs only when the game builds tab
 * contents, after the items exist. The mod-bus listener handles the three extra items.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtisanOfZombieWeaponsModTabs {
	/**
	 * Like the item register, this takes effect only once it is attached to the mod event bus, and
	 * weapons becomes the tab's id in the namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"artisan_of_zombie_weapons");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key; the icon is a
	 * supplier, so its ItemStack of a vanilla block is built only when first needed.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.artisan_of_zombie_weapons.weapons"))
			.m_257737_(() -> new ItemStack(Blocks.f_50314_)).m_257501_((parameters, tabData) -> {
				// Items are handed over in the sequence listed, PIPE through SAW_CLEAVER; an item
				// added to the items class without a line here is left out of this tab.
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.BLADED_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.NUNCHAKU_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.SPEAR_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.EXPLOSIVE_PIPE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.MANUAL_CHAINSAW.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.BARBARIAN_AXE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.LONG_PICKAXE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.LACERATOR.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.BASEBALL_BAT.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.CHAINED_BASEBALL_BAT.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.TRIDENT_BASEBALL_BAT.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.SICKLE_BASEBALL_BAT.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.PAN_BASEBALL_BAT.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.TANTO_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.ADVANCED_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.BIG_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.TOXIC_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.ONE_HUNDRED_MACHETES_MACHETE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.KATANA.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.DIVIDED_KATANA.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.SPIKED_KATANA.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.HAMMER.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.HEAVY_HAMMER.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.BOXING_GLOVE.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.CHAINSAW.get());
				tabData.m_246326_(ArtisanOfZombieWeaponsModItems.SAW_CLEAVER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, and each check compares its key with one
		// CreativeModeTabs constant; a tab matching none, such as WEAPONS, gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArtisanOfZombieWeaponsModItems.BLADE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ArtisanOfZombieWeaponsModItems.POTATO_CHIPS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArtisanOfZombieWeaponsModItems.BACKPACK.get());
		}
	}
}
