/*
 * Declares a deferred register for mob effects in the pirates_of_multiverse namespace with one
 * entry, flying; its supplier constructs the FlyingMobEffect only when the register's registry
 * event fires.
 */
package net.mcreator.piratesofmultiverse.init;

import net.mcreator.piratesofmultiverse.potion.FlyingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesOfMultiverseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pirates_of_multiverse");
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
}
