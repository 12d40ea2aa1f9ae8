/*
 * Listens on the mod event bus through the subscriber annotation, and when the creative tab
 * f_256839_ is being filled, passes the five registered apple items to m_246326_ in coal, copper,
 * iron, emerald, diamond order.
 */
package net.mcreator.stonearmor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Adds Apple items to a vanilla creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StonearmorModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for each tab in turn, so this identity check keeps the apples out of
		// every other tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StonearmorModItems.COAL_APPLE.get());
			tabData.m_246326_(StonearmorModItems.COPPER_APPLE.get());
			tabData.m_246326_(StonearmorModItems.IRON_APPLE.get());
			tabData.m_246326_(StonearmorModItems.EMERALD_APPLE.get());
			tabData.m_246326_(StonearmorModItems.DIAMOND_APPLE.get());
		}
	}
}
