/*
 * A FluidType built from FluidType.Properties.create() with every property left at its default.
 */
package net.mcreator.tewn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RongYanZhiShuiFluidType extends FluidType {
	public RongYanZhiShuiFluidType() {
		super(FluidType.Properties.create());
	}
}
