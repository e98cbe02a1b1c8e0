/*
 * Declares a bucket item for the MOLTEN_GOLD fluid, with the same properties chain as the liquid
 * honey bucket.
 */
package net.mcreator.minecraftnewedition.item;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenGoldItem extends BucketItem {
	public MoltenGoldItem() {
		// Passes the fluid's RegistryObject as a supplier rather than calling get(), so
		// constructing this item does not require the fluid to be registered yet.
		super(MinecraftNewEditionModFluids.MOLTEN_GOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
