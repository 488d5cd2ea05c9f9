// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256869_ = "tools_and_utilities", f_256839_ = "food_and_drinks", f_256968_ = "ingredients";
}
