// A plain stand-in for Minecraft Forge: the game's part of the start, which loads the mods and shows their creative tabs.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			if (!mod.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " is not a @Mod class");
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry object itself as the event, where Forge posts a RegisterEvent for
		// each registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(registry);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println(id + " \"" + tab.getDisplayName().key() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
