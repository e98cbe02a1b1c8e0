/*
 * Defines a shovel on the shared ruby tier constants. ShovelItem takes a float damage modifier, so
 * 1f is passed, with the same -3f speed modifier as the other ruby tools.
 */
package net.mcreator.minecraftnewedition.item;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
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
				// Resolves RUBY on each call rather than at construction, keeping the tier usable
				// before the ruby item is registered.
				return Ingredient.m_43927_(new ItemStack(MinecraftNewEditionModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
