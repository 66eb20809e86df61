/*
 * Registers a source and a flowing fluid for each of the two liquids, then gives all four the same
 * render layer on the client. Source and flowing variants are separate registry entries, so each
 * needs its own render-layer call; the layers are set during client setup, after the registries
 * are filled, so the get() calls resolve.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.fluid.HuangShaZhiShuiFluid;
import net.mcreator.tewn.fluid.RongYanZhiShuiFluid;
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

public class TewnModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tewn");
	/**
	 * The source variant shares the id "huang_sha_zhi_shui" with its fluid type and block, which
	 * sit in other registries.
	 */
	public static final RegistryObject<FlowingFluid> HUANG_SHA_ZHI_SHUI = REGISTRY.register("huang_sha_zhi_shui", HuangShaZhiShuiFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HUANG_SHA_ZHI_SHUI = REGISTRY.register("flowing_huang_sha_zhi_shui", HuangShaZhiShuiFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> RONG_YAN_ZHI_SHUI = REGISTRY.register("rong_yan_zhi_shui", RongYanZhiShuiFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_RONG_YAN_ZHI_SHUI = REGISTRY.register("flowing_rong_yan_zhi_shui", RongYanZhiShuiFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same RenderType.m_110466_() is applied to all four variants.
			ItemBlockRenderTypes.setRenderLayer(HUANG_SHA_ZHI_SHUI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HUANG_SHA_ZHI_SHUI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RONG_YAN_ZHI_SHUI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RONG_YAN_ZHI_SHUI.get(), RenderType.m_110466_());
		}
	}
}
