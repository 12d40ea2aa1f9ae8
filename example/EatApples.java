// Plays the game's part: loads the mod as Forge would, fills the Food & Drinks tab, and lets a player eat the apples named.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each argument is an item name inside the mod, such as coal_apple; the mod's classes and
 * META-INF/mods.toml must be on the system class path.
 */
public class EatApples {
	public static void main(String[] args) throws Exception {
		Path modsToml = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI());
		// The greedy leading .* keeps the last modId="..." in the file, so modId="stonearmor"
		// gives stonearmor; with no match the whole text comes back.
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				// Cutting the six-character .class suffix and turning slashes into dots gives
				// names like net.mcreator.stonearmor.StonearmorMod; false defers static
				// initialisers.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ClassLoader.getSystemClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Subscribers go on the bus their annotation names, FORGE by default, so only MOD-bus ones
		// hear the tab event below.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);

		CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		System.out.println("Food & Drinks tab: " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());

		for (String id : args) {
			// An unknown name gives null here, and the next call then throws NullPointerException.
			Item apple = ForgeRegistries.ITEMS.getValue(modId + ":" + id);
			// A new server-side player per apple keeps one apple's food and effects out of the
			// next.
			Player player = new Player(new Level(false));
			ItemStack stack = apple.m_5922_(new ItemStack(apple, 64), player.f_19853_, player);
			System.out.println(id + ": food level " + player.foodLevel + ", saturation " + player.saturationLevel + ", stack left " + stack.count
					+ ", effects (name, ticks, amplifier) " + player.m_21220_());
		}
	}
}
