// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
