/*
 * Loads the mod by hand once, then checks three things: that the five apples are registered under
 * their names, that only the Food & Drinks tab lists them and in this order, and what eating each
 * one does. Effect checks compare text such as "fire_resistance 60 0" (name, ticks, amplifier) and
 * allow for effects that only sometimes appear. A client-side level or a null entity must give no
 * effects and no exception.
 */
package net.mcreator.stonearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stonearmor.init.StonearmorModTabs;
import net.mcreator.stonearmor.item.CoalAppleItem;
import net.mcreator.stonearmor.item.CopperAppleItem;
import net.mcreator.stonearmor.item.DiamondAppleItem;
import net.mcreator.stonearmor.item.EmeraldAppleItem;
import net.mcreator.stonearmor.item.IronAppleItem;
import net.mcreator.stonearmor.procedures.CoalApplePlayerFinishesUsingItemProcedure;
import net.mcreator.stonearmor.procedures.CopperApplePlayerFinishesUsingItemProcedure;
import net.mcreator.stonearmor.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.mcreator.stonearmor.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.mcreator.stonearmor.procedures.IronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class StonearmorModTest {
	/**
	 * Order matters: the tab test compares this list with the tab's entries element by element.
	 */
	static final List<String> APPLES = List.of("stonearmor:coal_apple", "stonearmor:copper_apple", "stonearmor:iron_apple", "stonearmor:emerald_apple", "stonearmor:diamond_apple");

	/**
	 * Runs once for the class. Constructing the mod registers its items, and the tab class is put
	 * on the bus its annotation names so posted tab events reach it. Doing this a second time
	 * would add its listener again and list each apple twice.
	 */
	@BeforeAll
	static void load() {
		new StonearmorMod();
		StonearmorModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(StonearmorModTabs.class);
	}

	@Test
	void registersTheFiveApples() {
		// assertInstanceOf also fails when an id is not registered, since getValue then gives
		// null.
		assertInstanceOf(CoalAppleItem.class, ForgeRegistries.ITEMS.getValue(APPLES.get(0)));
		assertInstanceOf(CopperAppleItem.class, ForgeRegistries.ITEMS.getValue(APPLES.get(1)));
		assertInstanceOf(IronAppleItem.class, ForgeRegistries.ITEMS.getValue(APPLES.get(2)));
		assertInstanceOf(EmeraldAppleItem.class, ForgeRegistries.ITEMS.getValue(APPLES.get(3)));
		assertInstanceOf(DiamondAppleItem.class, ForgeRegistries.ITEMS.getValue(APPLES.get(4)));
	}

	@Test
	void fillsOnlyTheFoodAndDrinksTab() {
		assertEquals(APPLES, contents(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), contents(CreativeModeTabs.f_256788_));
	}

	private static List<String> contents(CreativeModeTab tab) {
		// A new event per call keeps one tab's entries out of another's; any item not in the
		// registry maps to null.
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	// Eats one apple from a stack of two; returns the effects, each as "name ticks amplifier".
	private static List<String> eat(String apple, boolean clientSide) {
		Item item = ForgeRegistries.ITEMS.getValue(apple);
		Player player = new Player(new Level(clientSide));
		// Eating from a stack of 2 must leave 1, and nutrition 4 on an empty bar must give food
		// level 4.
		ItemStack stack = item.m_5922_(new ItemStack(item, 2), player.f_19853_, player);
		assertEquals(1, stack.count);
		assertEquals(4, player.foodLevel);
		return player.m_21220_().stream().map(Object::toString).toList();
	}

	private static void assertEffects(String apple, List<String> always, List<String> chance) {
		List<String> effects = eat(apple, false);
		assertTrue(effects.containsAll(always), effects::toString);
		// Every always effect must appear, and nothing outside always plus chance may. For the
		// coal apple, fire_resistance must show, and any of its four others may or may not.
		List<String> possible = new ArrayList<>(always);
		possible.addAll(chance);
		assertTrue(possible.containsAll(effects), effects::toString);
	}

	@Test
	void coalApple() {
		assertEffects(APPLES.get(0), List.of("fire_resistance 60 0"), List.of("speed 400 0", "regeneration 200 1", "nausea 250 2", "darkness 200 1"));
	}

	@Test
	void copperApple() {
		assertEffects(APPLES.get(1), List.of("night_vision 600 1"), List.of("strength 350 0", "water_breathing 600 0"));
	}

	@Test
	void ironApple() {
		assertEffects(APPLES.get(2), List.of("fire_resistance 400 1", "regeneration 1000 1", "resistance 1000 0"), List.of("strength 750 0"));
	}

	@Test
	void emeraldApple() {
		// With no chance effects, the effects must be exactly these three, taken as a set.
		assertEffects(APPLES.get(3), List.of("absorption 1500 1", "luck 2500 2", "regeneration 1750 1"), List.of());
	}

	@Test
	void diamondApple() {
		assertEffects(APPLES.get(4), List.of("haste 1000 0", "strength 1200 1", "absorption 2500 2", "regeneration 2500 1", "resistance 2000 1"),
				List.of("luck 3255 2", "speed 1500 2"));
	}

	@Test
	void proceduresGiveNothingOnTheClientOrWithoutAnEntity() {
		for (String apple : APPLES)
			assertEquals(List.of(), eat(apple, true), apple);
		// Each procedure must cope with a null entity without throwing.
		CoalApplePlayerFinishesUsingItemProcedure.execute(null);
		CopperApplePlayerFinishesUsingItemProcedure.execute(null);
		IronApplePlayerFinishesUsingItemProcedure.execute(null);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(null);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(null);
	}
}
