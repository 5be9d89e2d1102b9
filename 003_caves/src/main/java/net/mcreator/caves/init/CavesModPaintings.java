/*
 * Registers a single painting variant, "dompinator", sized 16 by 16, which is one block across in
 * the game's 16-pixel units.
 */
package net.mcreator.caves.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "caves_");
	public static final RegistryObject<PaintingVariant> DOMPINATOR = REGISTRY.register("dompinator", () -> new PaintingVariant(16, 16));
}
