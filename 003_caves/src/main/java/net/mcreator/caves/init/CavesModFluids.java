/*
 * Registers the source and flowing variants of molten metal as two separate fluids and, on the
 * client only, gives both the same render layer during client setup. Both entries defer
 * construction to MoltenMetalFluid's nested classes, and the client handler reads them through
 * get(), which needs fluid registration to have finished first.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.fluid.MoltenMetalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "caves_");
	public static final RegistryObject<FlowingFluid> MOLTEN_METAL = REGISTRY.register("molten_metal", MoltenMetalFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_METAL = REGISTRY.register("flowing_molten_metal", MoltenMetalFluid.Flowing::new);

	/**
	 * Listens on the mod bus and only on the client distribution, so a dedicated server never runs
	 * these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants are separate fluids, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_METAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_METAL.get(), RenderType.m_110466_());
		}
	}
}
