/*
 * Registers one painting variant, jitelcraft:pack, through a deferred register on the Forge
 * painting-variant registry.
 */
package com.valmerio.jitelcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JitelcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jitelcraft");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 covers a 2-by-2 block area.
	 */
	public static final RegistryObject<PaintingVariant> PACK = REGISTRY.register("pack", () -> new PaintingVariant(32, 32));
}
