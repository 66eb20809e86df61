/*
 * Registers three creative-mode tabs under the "tewn" namespace through a deferred register, and
 * also puts two mod items into two built-in tabs. Each tab is built lazily from a supplier that
 * sets a translation key, an item-stack supplier built from one of the mod's items, and a callback
 * that adds items in the order written. Chaining withTabsBefore orders the tabs as ingredian, then
 * legend, then combat. buildTabContentsVanilla runs on the mod event bus when each tab's contents
 * are gathered.
 */
package net.mcreator.tewn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TewnModTabs {
	/**
	 * Entries registered here exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tewn");
	/**
	 * Suppliers call .get() on item and block registry objects, so they must run after those
	 * registries are filled. Blocks are added through m_5456_(), which yields their item form.
	 */
	public static final RegistryObject<CreativeModeTab> TEWN_INGREDIAN = REGISTRY.register("tewn_ingredian",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tewn.tewn_ingredian")).m_257737_(() -> new ItemStack(TewnModItems.JING_TIE_DING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TewnModItems.JING_TIE_DING.get());
				tabData.m_246326_(TewnModBlocks.JING_TIE_KUAI.get().m_5456_());
				tabData.m_246326_(TewnModItems.LIU_CAI.get());
				tabData.m_246326_(TewnModItems.BING_HUN.get());
				tabData.m_246326_(TewnModItems.SHI_BING_SPAWN_EGG.get());
				tabData.m_246326_(TewnModItems.HUANG_SHA_ZHI_SHUI_BUCKET.get());
				tabData.m_246326_(TewnModBlocks.TEWN_GONG_ZUO_TAI.get().m_5456_());
				tabData.m_246326_(TewnModItems.RONG_YAN_ZHI_SHUI_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(TEWN_INGREDIAN.getId()) places this tab after the ingredian tab in the tab
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> TEWN_LEGEND = REGISTRY.register("tewn_legend", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tewn.tewn_legend"))
			.m_257737_(() -> new ItemStack(TewnModItems.KUN_PENG_YI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TewnModItems.KUN_PENG_YI.get());
				tabData.m_246326_(TewnModItems.MO_YING.get());
			}).withSearchBar().withTabsBefore(TEWN_INGREDIAN.getId()).m_257652_());
	/**
	 * Chained after the legend tab, so this is the third of the three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> TEWN_COMBAT = REGISTRY.register("tewn_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tewn.tewn_combat")).m_257737_(() -> new ItemStack(TewnModItems.JING_TIE_JIAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TewnModItems.JING_TIE_JIAN.get());
				tabData.m_246326_(TewnModItems.LIU_CAI_GONG.get());
				tabData.m_246326_(TewnModItems.GU_ZHAN_CHANG.get());
			}).withSearchBar().withTabsBefore(TEWN_LEGEND.getId()).m_257652_());

	/**
	 * Keys are compared with ==, which relies on each built-in tab key being a single shared
	 * instance. Every other tab falls through and gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TewnModItems.JING_TIE_GAO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TewnModItems.GOD_SPAWN_EGG.get());
		}
	}
}
