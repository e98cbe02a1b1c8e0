/*
 * Defines a shovel on the shared emerald tier constants, with m_6631_ returning 5. ShovelItem's
 * constructor takes a float damage modifier, which is why 1f is passed here while the pickaxe
 * passes the int 1.
 */
package net.mcreator.minecraftnewedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Items.f_42616_ ingredient on each call; it must keep matching the
				// other emerald tools for their repairs to agree.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
