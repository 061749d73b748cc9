/*
 * Declares the mod's deferred item register under the "newtown" namespace and queues two items,
 * each built by its supplier when Forge fires item registration.
 */
package net.mcreator.newtown.init;

import net.mcreator.newtown.item.MatraqueItem;
import net.mcreator.newtown.item.NTCItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewtownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newtown");
	/**
	 * Calling NTC.get() before registration fails, and the creative tab icon reads it.
	 */
	public static final RegistryObject<Item> NTC = REGISTRY.register("ntc", () -> new NTCItem());
	public static final RegistryObject<Item> MATRAQUE = REGISTRY.register("matraque", () -> new MatraqueItem());
}
