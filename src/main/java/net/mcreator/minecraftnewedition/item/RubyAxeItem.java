/*
 * Defines an axe on an anonymous ruby Tier whose constants (441, 8f, 1, 3, 21) are shared by all
 * five ruby tools. The ruby tools differ only in their tool class and the modifiers passed after
 * the tier.
 */
package net.mcreator.minecraftnewedition.item;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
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
				// RUBY.get() runs each time the ingredient is requested, so repairs read the
				// registered ruby at call time and fail if it was never registered.
				return Ingredient.m_43927_(new ItemStack(MinecraftNewEditionModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
