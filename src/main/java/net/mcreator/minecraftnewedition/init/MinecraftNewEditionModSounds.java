/*
 * Registers a single sound event under the minecraft_new_edition namespace through a Forge
 * deferred register, so the event is created when that register is processed rather than at class
 * load.
 */
package net.mcreator.minecraftnewedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftNewEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_new_edition");
	/**
	 * The registry name and the sound's own location use the same namespace and path, so
	 * StaticMikuItem can find the sound by the id minecraft_new_edition:staticmiku.
	 */
	public static final RegistryObject<SoundEvent> STATICMIKU = REGISTRY.register("staticmiku", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_new_edition", "staticmiku")));
}
