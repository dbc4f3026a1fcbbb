/*
 * Registers one fluid type, amberjuice, in NeoForge's fluid type registry under blocky_mod, with
 * its properties built by AmberjuiceFluidType.
 */
package jallatro.init;

import jallatro.fluid.types.AmberjuiceFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JallaTroModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blocky_mod");
	/**
	 * The id can match the fluid and block ids because each registry keeps its own names.
	 */
	public static final DeferredHolder<FluidType, FluidType> AMBERJUICE_TYPE = REGISTRY.register("amberjuice", AmberjuiceFluidType::new);
}
