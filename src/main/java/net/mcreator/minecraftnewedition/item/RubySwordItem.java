/*
 * Defines a sword on the shared ruby tier constants, with an int damage modifier of 3 and a -3f
 * speed modifier. The 3 is the largest modifier among the ruby tools.
 */
package net.mcreator.minecraftnewedition.item;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from RUBY.get() per call, so it needs the ruby item
				// registered by the time it is read.
				return Ingredient.m_43927_(new ItemStack(MinecraftNewEditionModItems.RUBY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
