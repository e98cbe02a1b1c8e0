/*
 * Declares the plain ruby item, which stacks to 64 and has COMMON rarity.
 */
package net.mcreator.minecraftnewedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
