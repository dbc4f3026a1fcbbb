/*
 * Fluid type for amberjuice with default properties.
 */
package jallatro.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AmberjuiceFluidType extends FluidType {
	public AmberjuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
