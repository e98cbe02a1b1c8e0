/*
 * Runs when the loader constructs this @Mod class. It takes the shared mod event bus and hooks
 * each of the mod's deferred registers onto it. Sounds, blocks, fluids, items and the tab are
 * created later, when the bus announces the matching registry.
 */
package net.mcreator.minecraftnewedition;

import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModBlocks;
import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModFluids;
import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModItems;
import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModSounds;
import net.mcreator.minecraftnewedition.init.MinecraftNewEditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_new_edition")
public class MinecraftNewEditionMod {
	public MinecraftNewEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftNewEditionModSounds.REGISTRY.register(bus);
		MinecraftNewEditionModBlocks.REGISTRY.register(bus);
		MinecraftNewEditionModFluids.REGISTRY.register(bus);
		MinecraftNewEditionModItems.REGISTRY.register(bus);
		MinecraftNewEditionModTabs.REGISTRY.register(bus);
	}
}
