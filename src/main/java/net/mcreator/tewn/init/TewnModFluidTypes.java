/*
 * Registers two fluid types under "tewn"; their ids match the source-fluid ids in TewnModFluids
 * and the block ids in TewnModBlocks, which works because each id lives in a different registry.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.fluid.types.HuangShaZhiShuiFluidType;
import net.mcreator.tewn.fluid.types.RongYanZhiShuiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TewnModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
            "tewn");
    /**
     * Supplied lazily, so HuangShaZhiShuiFluidType is constructed only at the fluid-type registry
     * event.
     */
    public static final RegistryObject<FluidType> HUANG_SHA_ZHI_SHUI_TYPE =
            REGISTRY.register("huang_sha_zhi_shui", HuangShaZhiShuiFluidType::new);
    public static final RegistryObject<FluidType> RONG_YAN_ZHI_SHUI_TYPE =
            REGISTRY.register("rong_yan_zhi_shui", RongYanZhiShuiFluidType::new);
}
