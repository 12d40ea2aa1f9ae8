package net.mcreator.stonearmor;

import net.mcreator.stonearmor.init.StonearmorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Registers the mod's items on the mod event bus.
@Mod("stonearmor")
public class StonearmorMod {
	public StonearmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items can be looked up in ForgeRegistries only after this hands the register the mod
		// bus.
		StonearmorModItems.REGISTRY.register(bus);
	}
}
