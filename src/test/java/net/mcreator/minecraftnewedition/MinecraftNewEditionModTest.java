/*
 * Loads the mod once through ModLoader, then checks the filled registries: the ids in each, the
 * tab's title, icon and order, both tool sets' durability, damage and repair items, the buckets'
 * fluids and the disc. All tests share that one state, since the registries are static.
 */
package net.mcreator.minecraftnewedition;

import static net.mcreator.minecraftnewedition.init.MinecraftNewEditionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModBlocks;
import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModFluids;
import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftNewEditionModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// main builds the mod, whose constructor hooks each register onto the bus, and then posts
		// every registry; until that happens each RegistryObject.get() below throws.
		ModLoader.main(new String[] {MinecraftNewEditionMod.class.getName()});
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("minecraft_new_edition", path);
	}

	@Test
	void startRegistersEveryEntry() {
		// List.copyOf keeps the key set's insertion order, so these checks compare registration
		// order as well as content.
		assertEquals(List.of(id("staticmiku")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(List.of(id("ruby_block"), id("ruby_ore")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(List.of(id("liquid_honey"), id("molten_gold")), List.copyOf(ForgeRegistries.FLUIDS.getKeys()));
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("minecraft_new_edition")).count());
		assertEquals(List.of(id("new_edition")), List.copyOf(Registries.f_279569_.getKeys()));
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = MinecraftNewEditionModTabs.NEW_EDITION.get();
		assertEquals("item_group.minecraft_new_edition.new_edition", tab.getDisplayName().key());
		assertSame(EMERALDS_ARMOR_HELMET.get(), tab.getIconItem().getItem());
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		// getKey gives null for an unregistered item, so after distinct() and dropping nulls 44
		// must remain; a missing item fails here but a repeated one does not.
		assertEquals(44, entries.stream().distinct().filter(entry -> entry != null).count());
		assertEquals(id("emeralds_armor_helmet"), entries.get(0));
		// subList(27, 31) takes indices 27 to 30, so the two block items must sit between the ruby
		// boots and the ruby.
		assertEquals(List.of(id("ruby_armor_boots"), id("ruby_block"), id("ruby_ore"), id("ruby")), entries.subList(27, 31));
		// The block's m_5456_ finds the BlockItem built for it, so this ties the item RUBY_ORE to
		// the block of the same name.
		assertSame(RUBY_ORE.get(), MinecraftNewEditionModBlocks.RUBY_ORE.get().m_5456_());
		assertEquals(id("rock_armor_boots"), entries.get(43));
	}

	@Test
	void emeraldsToolsUseTheirTierAndRepairWithEmeralds() {
		List<Item> tools = List.of(EMERALDS_AXE.get(), EMERALDS_PICKAXE.get(), EMERALDS_SWORD.get(), EMERALDS_SHOVEL.get(), EMERALDS_HOE.get());
		// Expected damage for each tool, in the order of tools; each value is the tool's own
		// damage plus its tier's bonus, as TieredItem adds them.
		List<Float> damage = List.of(31f, 6f, 22f, 6f, 5f);
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			assertEquals(1444, tool.getMaxDamage());
			assertEquals(damage.get(i), tool.getAttackDamage());
			assertTrue(tool.isValidRepairItem(new ItemStack(Items.f_42616_)));
			assertFalse(tool.isValidRepairItem(new ItemStack(RUBY.get())));
		}
	}

	@Test
	void rubyToolsRepairWithTheRubyAndOnlyTheHoeGlints() {
		Item ruby = RUBY.get();
		assertEquals(64, ruby.getMaxStackSize());
		for (Item item : List.of(RUBY_PICKAXE.get(), RUBY_AXE.get(), RUBY_SWORD.get(), RUBY_SHOVEL.get(), RUBY_HOE.get())) {
			TieredItem tool = (TieredItem) item;
			assertEquals(441, tool.getMaxDamage());
			assertTrue(tool.isValidRepairItem(new ItemStack(ruby)));
			assertFalse(tool.isValidRepairItem(new ItemStack(Items.f_42616_)));
			// The expected value is true only for the hoe, so the hoe must answer true to m_5812_
			// and the other four false.
			assertEquals(item == RUBY_HOE.get(), tool.m_5812_(new ItemStack(tool)));
		}
		assertEquals(4f, ((TieredItem) RUBY_SWORD.get()).getAttackDamage());
	}

	@Test
	void bucketsHoldTheModFluids() {
		BucketItem honey = (BucketItem) LIQUID_HONEY_BUCKET.get();
		BucketItem gold = (BucketItem) MOLTEN_GOLD_BUCKET.get();
		assertSame(MinecraftNewEditionModFluids.LIQUID_HONEY.get(), honey.getFluid());
		assertSame(MinecraftNewEditionModFluids.MOLTEN_GOLD.get(), gold.getFluid());
		for (BucketItem bucket : List.of(honey, gold)) {
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
			assertEquals(1, bucket.getMaxStackSize());
		}
	}

	@Test
	void discPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) STATIC_MIKU.get();
		// assertSame demands the registered object itself, since SoundEvent is a record and equals
		// alone would pass for any copy with the same id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("staticmiku")), disc.getSound());
		assertEquals(id("staticmiku"), disc.getSound().location());
		// At 20 game ticks a second, 5300 ticks is 265 seconds.
		assertEquals(5300, disc.getLengthInTicks());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
	}
}
