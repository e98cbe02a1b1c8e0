/*
 * Defines one creative mode tab and fills it with the mod's armor sets, tools, fluid buckets, ruby
 * blocks, ruby gem and record item. The builder chain runs inside the register's supplier, so the
 * tab is only built when the deferred register creates it. The icon lambda and the contents lambda
 * each call get() on RegistryObjects from MinecraftNewEditionModItems and
 * MinecraftNewEditionModBlocks, so they depend on those registers having been filled before the
 * lambdas run. Entries appear in the tab in exactly the order they are added below.
 */
package net.mcreator.minecraftnewedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftNewEditionModTabs {
	/**
	 * Uses the same minecraft_new_edition namespace as the sound register, so every id from these
	 * registers shares one prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_new_edition");
	/**
	 * The icon lambda builds a new ItemStack on each call rather than caching one, and m_257652_()
	 * closes the chain with the CreativeModeTab that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_EDITION = REGISTRY.register("new_edition",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_new_edition.new_edition")).m_257737_(() -> new ItemStack(MinecraftNewEditionModItems.EMERALDS_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each get() resolves a RegistryObject when the contents lambda runs; an entry
				// that was never registered fails here. Reordering these lines reorders the tab.
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_AXE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(MinecraftNewEditionModItems.EMERALDS_HOE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_AXE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_SWORD.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LAPIS_LAZULI_HOE.get());
				// The bucket, dimension and placeable items sit between the lapis tools and the
				// ruby armor purely because of where these lines are placed.
				tabData.m_246326_(MinecraftNewEditionModItems.MOLTEN_GOLD_BUCKET.get());
				tabData.m_246326_(MinecraftNewEditionModItems.GOLD_DIMENSION.get());
				tabData.m_246326_(MinecraftNewEditionModItems.LIQUID_HONEY_BUCKET.get());
				tabData.m_246326_(MinecraftNewEditionModItems.PLACABLE_WATER.get());
				tabData.m_246326_(MinecraftNewEditionModItems.PLACABLE_LAVA.get());
				tabData.m_246326_(MinecraftNewEditionModItems.STATIC_MIKU.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_ARMOR_BOOTS.get());
				// The two ruby blocks come from MinecraftNewEditionModBlocks, not the items
				// register, so they are added through m_5456_() on the block object instead of an
				// item's get().
				tabData.m_246326_(MinecraftNewEditionModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftNewEditionModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_AXE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_SWORD.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(MinecraftNewEditionModItems.RUBY_HOE.get());
				// The wood and rock sets add only armor pieces; no matching tools are listed.
				tabData.m_246326_(MinecraftNewEditionModItems.WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftNewEditionModItems.WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.ROCK_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftNewEditionModItems.ROCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftNewEditionModItems.ROCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftNewEditionModItems.ROCK_ARMOR_BOOTS.get());
			}).m_257652_());
}
