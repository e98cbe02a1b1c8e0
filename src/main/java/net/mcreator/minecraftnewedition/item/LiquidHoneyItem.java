/*
 * Declares a bucket item for the LIQUID_HONEY fluid. Its properties chain passes Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and sets COMMON rarity.
 */
package net.mcreator.minecraftnewedition.item;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidHoneyItem extends BucketItem {
	public LiquidHoneyItem() {
		// Passing the RegistryObject itself, which is a supplier, lets BucketItem resolve the
		// fluid lazily, so this item can be built before the fluid value exists.
		super(MinecraftNewEditionModFluids.LIQUID_HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
