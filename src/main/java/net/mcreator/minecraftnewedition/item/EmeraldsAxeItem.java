/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants. The integer and float
 * constants match those of the other emerald tools, except that m_6631_ returns 30 here. The
 * repair ingredient is built from Items.f_42616_.
 */
package net.mcreator.minecraftnewedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		// The float arguments 1f and -3f are the damage and speed modifiers that AxeItem's
		// constructor takes after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 30;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
