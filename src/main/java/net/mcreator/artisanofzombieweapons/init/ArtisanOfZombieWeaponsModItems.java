/*
 * Declares the mod's thirty items in one deferred item registry under the
 * artisan_of_zombie_weapons namespace, each paired with a supplier that builds its item class on
 * demand. Nothing is constructed when this class loads. The suppliers run only once REGISTRY is
 * attached to the mod event bus and the item registry event fires, and the RegistryObject fields
 * resolve only from then on. Other init classes, such as the tab setup, read these fields through
 * get(), so they must not call it any earlier.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.item.AdvancedMacheteItem;
import net.mcreator.artisanofzombieweapons.item.BackpackItem;
import net.mcreator.artisanofzombieweapons.item.BarbarianAxeItem;
import net.mcreator.artisanofzombieweapons.item.BaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.BigMacheteItem;
import net.mcreator.artisanofzombieweapons.item.BladeItem;
import net.mcreator.artisanofzombieweapons.item.BladedPipeItem;
import net.mcreator.artisanofzombieweapons.item.BoxingGloveItem;
import net.mcreator.artisanofzombieweapons.item.ChainedBaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.ChainsawItem;
import net.mcreator.artisanofzombieweapons.item.DividedKatanaItem;
import net.mcreator.artisanofzombieweapons.item.ExplosivePipeItem;
import net.mcreator.artisanofzombieweapons.item.HammerItem;
import net.mcreator.artisanofzombieweapons.item.HeavyHammerItem;
import net.mcreator.artisanofzombieweapons.item.KatanaItem;
import net.mcreator.artisanofzombieweapons.item.LaceratorItem;
import net.mcreator.artisanofzombieweapons.item.LongPickaxeItem;
import net.mcreator.artisanofzombieweapons.item.ManualChainsawItem;
import net.mcreator.artisanofzombieweapons.item.NunchakuPipeItem;
import net.mcreator.artisanofzombieweapons.item.OneHundredMachetesMacheteItem;
import net.mcreator.artisanofzombieweapons.item.PanBaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.PipeItem;
import net.mcreator.artisanofzombieweapons.item.PotatoChipsItem;
import net.mcreator.artisanofzombieweapons.item.SawCleaverItem;
import net.mcreator.artisanofzombieweapons.item.SickleBaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.SpearPipeItem;
import net.mcreator.artisanofzombieweapons.item.SpikedKatanaItem;
import net.mcreator.artisanofzombieweapons.item.TantoMacheteItem;
import net.mcreator.artisanofzombieweapons.item.ToxicMacheteItem;
import net.mcreator.artisanofzombieweapons.item.TridentBaseballBatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtisanOfZombieWeaponsModItems {
	/**
	 * Every entry below goes into this one register, so each registry name must be unique in the
	 * namespace and a valid lowercase resource path; a duplicate or an invalid character makes
	 * registration fail at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"artisan_of_zombie_weapons");
	/**
	 * BLADE, POTATO_CHIPS and BACKPACK are the three entries the tab class adds to tabs from
	 * CreativeModeTabs rather than to its own WEAPONS tab.
	 */
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * All twenty-seven entries from PIPE to SAW_CLEAVER are listed in the WEAPONS tab, but
	 * declaring them in this order does not set their tab order, which comes from the tab class's
	 * own list.
	 */
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> BLADED_PIPE = REGISTRY.register("bladed_pipe", () -> new BladedPipeItem());
	public static final RegistryObject<Item> NUNCHAKU_PIPE = REGISTRY.register("nunchaku_pipe", () -> new NunchakuPipeItem());
	public static final RegistryObject<Item> SPEAR_PIPE = REGISTRY.register("spear_pipe", () -> new SpearPipeItem());
	/**
	 * This item shares its name with the EXPLOSIVE_PIPE entity type in the entities class, but the
	 * two are separate registry objects, and the renderer class uses the entity one.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_PIPE = REGISTRY.register("explosive_pipe", () -> new ExplosivePipeItem());
	public static final RegistryObject<Item> MANUAL_CHAINSAW = REGISTRY.register("manual_chainsaw", () -> new ManualChainsawItem());
	public static final RegistryObject<Item> BARBARIAN_AXE = REGISTRY.register("barbarian_axe", () -> new BarbarianAxeItem());
	public static final RegistryObject<Item> LONG_PICKAXE = REGISTRY.register("long_pickaxe", () -> new LongPickaxeItem());
	public static final RegistryObject<Item> LACERATOR = REGISTRY.register("lacerator", () -> new LaceratorItem());
	/**
	 * Registry names are the ids by which the game saves and looks up items, so renaming one such
	 * as baseball_bat breaks every reference to the old id.
	 */
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> CHAINED_BASEBALL_BAT = REGISTRY.register("chained_baseball_bat",
			() -> new ChainedBaseballBatItem());
	public static final RegistryObject<Item> TRIDENT_BASEBALL_BAT = REGISTRY.register("trident_baseball_bat",
			() -> new TridentBaseballBatItem());
	public static final RegistryObject<Item> SICKLE_BASEBALL_BAT = REGISTRY.register("sickle_baseball_bat",
			() -> new SickleBaseballBatItem());
	public static final RegistryObject<Item> PAN_BASEBALL_BAT = REGISTRY.register("pan_baseball_bat",
			() -> new PanBaseballBatItem());
	public static final RegistryObject<Item> TANTO_MACHETE = REGISTRY.register("tanto_machete", () -> new TantoMacheteItem());
	public static final RegistryObject<Item> ADVANCED_MACHETE = REGISTRY.register("advanced_machete",
			() -> new AdvancedMacheteItem());
	public static final RegistryObject<Item> BIG_MACHETE = REGISTRY.register("big_machete", () -> new BigMacheteItem());
	public static final RegistryObject<Item> TOXIC_MACHETE = REGISTRY.register("toxic_machete", () -> new ToxicMacheteItem());
	public static final RegistryObject<Item> ONE_HUNDRED_MACHETES_MACHETE = REGISTRY.register("one_hundred_machetes_machete",
			() -> new OneHundredMachetesMacheteItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DIVIDED_KATANA = REGISTRY.register("divided_katana", () -> new DividedKatanaItem());
	public static final RegistryObject<Item> SPIKED_KATANA = REGISTRY.register("spiked_katana", () -> new SpikedKatanaItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HEAVY_HAMMER = REGISTRY.register("heavy_hammer", () -> new HeavyHammerItem());
	public static final RegistryObject<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", () -> new BoxingGloveItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * A new item added after this line shows up in no creative tab until the tab class lists it as
	 * well.
	 */
	public static final RegistryObject<Item> SAW_CLEAVER = REGISTRY.register("saw_cleaver", () -> new SawCleaverItem());
}
