// Stands in for Minecraft's Player: a living entity with a food bar, empty at first.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel;
	public float saturationLevel;

	public Player(Level level) {
		super(level);
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}
}
