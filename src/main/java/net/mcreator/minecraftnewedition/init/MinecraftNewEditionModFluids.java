/*
 * Declares two fluids, liquid_honey and molten_gold, as deferred entries of the fluid registry;
 * each supplier builds a plain Fluid only when the bus fills that registry.
 */
package net.mcreator.minecraftnewedition.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftNewEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_new_edition");
	public static final RegistryObject<Fluid> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new Fluid());
	public static final RegistryObject<Fluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new Fluid());
}
