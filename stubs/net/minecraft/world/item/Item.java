// Stands in for Minecraft's Item: its properties, and eating it when it is food.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null) {
			if (entity instanceof Player player)
				player.eat(food.nutrition, food.saturationModifier);
			itemstack.count--;
		}
		return itemstack;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * Ignored in this stub, as is rarity below; Minecraft's Properties stores both.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
