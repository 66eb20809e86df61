/*
 * Joins the parts of the HUANG_SHA_ZHI_SHUI fluid into one shared PROPERTIES, which links the
 * fluid type, the source and flowing fluids, the bucket and the liquid block. Every link is a
 * supplier that is resolved after registration, and both Source and Flowing are built from this
 * one object.
 */
package net.mcreator.tewn.fluid;

import net.mcreator.tewn.init.TewnModBlocks;
import net.mcreator.tewn.init.TewnModFluidTypes;
import net.mcreator.tewn.init.TewnModFluids;
import net.mcreator.tewn.init.TewnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HuangShaZhiShuiFluid {
	/**
	 * The block supplier casts, so the block registered as HUANG_SHA_ZHI_SHUI must be a
	 * LiquidBlock, or resolving it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TewnModFluidTypes.HUANG_SHA_ZHI_SHUI_TYPE, TewnModFluids.HUANG_SHA_ZHI_SHUI, TewnModFluids.FLOWING_HUANG_SHA_ZHI_SHUI)
			.bucket(TewnModItems.HUANG_SHA_ZHI_SHUI_BUCKET).block(() -> (LiquidBlock) TewnModBlocks.HUANG_SHA_ZHI_SHUI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
