/*
 * Defines a stackable food apple worth 4 nutrition with saturation modifier 3. From an empty bar,
 * eating it leaves food 4 and saturation min(4*3*2, 4) = 4. After the usual eating, a procedure
 * adds effects to whoever ate it.
 */
package net.mcreator.stonearmor.item;

import java.util.List;

import net.mcreator.stonearmor.procedures.CoalApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

// Its effects are handled by the CoalApplePlayerFinishesUsingItemProcedure class.
public class CoalAppleItem extends Item {
	public CoalAppleItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(4)
						.m_38758_(3f)
						.m_38765_()
						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the food is applied and the stack shrunk before any effect
		// is added.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoalApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
