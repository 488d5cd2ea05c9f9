// Stand-in: the tab is its own builder and holds the items it displays.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		// Runs the generator at once with null parameters. Minecraft runs it only when tab
		// contents are built.
		displayItems.accept(null, this);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
