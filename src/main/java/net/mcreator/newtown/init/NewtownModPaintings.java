/*
 * Queues one painting variant on a deferred register under the "newtown" namespace; Forge creates
 * it when painting variants are registered.
 */
package net.mcreator.newtown.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewtownModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "newtown");
	/**
	 * Width and height are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> LACRIMO = REGISTRY.register("lacrimo", () -> new PaintingVariant(16, 16));
}
