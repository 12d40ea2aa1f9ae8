// Stands in for Minecraft's CreativeModeTabs: Food & Drinks and Building Blocks.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256788_ = new CreativeModeTab();
}
