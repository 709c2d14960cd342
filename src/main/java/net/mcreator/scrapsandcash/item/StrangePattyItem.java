/*
 * Defines an edible item whose m_5922_ override runs the inherited logic and then passes the
 * entity to GrossFoodEat2Procedure.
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

public class StrangePattyItem extends Item {
	public StrangePattyItem() {
		// The values 6 and 0.3f with m_38757_ match the raw meat except for the larger first
		// value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept before the procedure call, so the procedure cannot be
		// reached if the inherited step throws.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrossFoodEat2Procedure.execute(entity);
		return retval;
	}
}
