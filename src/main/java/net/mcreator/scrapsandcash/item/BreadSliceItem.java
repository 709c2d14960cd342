/*
 * Defines a plain edible item whose food values are its only custom setting.
 */
package net.mcreator.scrapsandcash.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadSliceItem extends Item {
	public BreadSliceItem() {
		// The food builder gets 2 and 1f, with no extra builder calls before m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}
}
