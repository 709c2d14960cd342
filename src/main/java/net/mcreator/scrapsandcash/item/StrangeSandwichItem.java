/*
 * Defines an edible item that, after the inherited m_5922_ step, runs GrossFoodEat2Procedure on
 * the consuming entity, like the patty and berry sandwich.
 */
package net.mcreator.scrapsandcash.item;

import net.mcreator.scrapsandcash.procedures.GrossFoodEat2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrangeSandwichItem extends Item {
	public StrangeSandwichItem() {
		// 16 and 0.8f give it the largest second value of the sandwich items, with no m_38757_
		// call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so its stack can be returned unchanged as the result after the
		// procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrossFoodEat2Procedure.execute(entity);
		return retval;
	}
}
