/*
 * Declares a deferred register for fluid types in the idhw namespace and adds the vortex type to
 * it.
 */
package net.mcreator.idhw.init;

import net.mcreator.idhw.fluid.types.VortexFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IdhwModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "idhw");
	/**
	 * The constructor reference acts as a supplier, so the type object is built when the registry
	 * fills rather than at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> VORTEX_TYPE = REGISTRY.register("vortex", VortexFluidType::new);
}
