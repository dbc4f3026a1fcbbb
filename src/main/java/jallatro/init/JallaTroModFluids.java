/*
 * Registers the source and flowing forms of amberjuice as fluids, and on the client marks both for
 * translucent rendering during client setup. The handler can call get() on the holders because
 * client setup runs after registration has filled them.
 */
package jallatro.init;

import jallatro.fluid.AmberjuiceFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JallaTroModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blocky_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> AMBERJUICE = REGISTRY.register("amberjuice", AmberjuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AMBERJUICE = REGISTRY.register("flowing_amberjuice", AmberjuiceFluid.Flowing::new);

	/**
	 * Limited to the client so rendering classes are not touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, or the one left out would be drawn with the default solid
			// layer.
			ItemBlockRenderTypes.setRenderLayer(AMBERJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMBERJUICE.get(), RenderType.translucent());
		}
	}
}
