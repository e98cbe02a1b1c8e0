/*
 * Declares a record item that plays the staticmiku sound from MinecraftNewEditionModSounds, stacks
 * to 1 and has RARE rarity.
 */
package net.mcreator.minecraftnewedition.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StaticMikuItem extends RecordItem {
	public StaticMikuItem() {
		// The sound is fetched by id inside a supplier, so the lookup waits until the record needs
		// it. The id string must match the name registered for STATICMIKU.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_new_edition:staticmiku")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5300);
	}
}
