/*
 * Defines a hoe on the shared ruby tier constants, with a 0 damage modifier and a -3f speed
 * modifier. It also overrides m_5812_ to return true, which the other ruby tools do not do.
 */
package net.mcreator.minecraftnewedition.item;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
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
				// RUBY.get() is called lazily inside the method, so building the hoe does not need
				// the ruby to exist yet, only calling this method does.
				return Ingredient.m_43927_(new ItemStack(MinecraftNewEditionModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
