/*
 * Defines a pickaxe on the shared ruby tier constants. It passes the int damage modifier 1 that
 * PickaxeItem's constructor expects, followed by the -3f speed modifier.
 */
package net.mcreator.minecraftnewedition.item;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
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
				// Builds a fresh ingredient from the registered ruby on each call, so this item's
				// repairs follow whatever RUBY resolves to at that moment.
				return Ingredient.m_43927_(new ItemStack(MinecraftNewEditionModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
