/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.recipetweaks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class XPFluidType extends FluidType {
	public XPFluidType() {
		super(FluidType.Properties.create());
	}
}
