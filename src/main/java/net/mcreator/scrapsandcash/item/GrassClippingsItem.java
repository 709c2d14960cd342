/*
 * Defines an edible item configured wholly in its constructor.
 */
package net.mcreator.scrapsandcash.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassClippingsItem extends Item {
	public GrassClippingsItem() {
		// Unlike the bread slice, this passes -1 and 0.03f and adds an m_38765_ call before
		// building.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(0.03f).m_38765_().m_38767_()));
	}
}
