/*
 * Registers one FluidType under "molten_metal" in the "caves_" namespace, built by
 * MoltenMetalFluidType's constructor when the register runs; the fluids in CavesModFluids live in
 * a separate register.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.fluid.types.MoltenMetalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "caves_");
	public static final RegistryObject<FluidType> MOLTEN_METAL_TYPE = REGISTRY.register("molten_metal", MoltenMetalFluidType::new);
}
