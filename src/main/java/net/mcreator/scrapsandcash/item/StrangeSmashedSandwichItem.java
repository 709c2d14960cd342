/*
 * Defines an edible item that applies GrossFoodEat3Procedure to the entity after the inherited
 * m_5922_ behavior completes.
 */
package net.mcreator.scrapsandcash.item;

import net.mcreator.scrapsandcash.procedures.GrossFoodEat3Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrangeSmashedSandwichItem extends Item {
	public StrangeSmashedSandwichItem() {
		// 14 and 0.3f give it the lowest values of the four sandwiches, with no m_38757_ call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super is called before the procedure so the inherited step completes first, and its
		// returned stack is passed straight back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrossFoodEat3Procedure.execute(entity);
		return retval;
	}
}
