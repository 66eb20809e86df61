/*
 * Adds three trades to the TEWN_GONG_JIANG villager profession as the Forge bus builds each
 * profession's trade table. Trades are keyed by villager level 1, 4 and 5, and each check fires
 * only for this profession.
 */
package net.mcreator.tewn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TewnModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For example, ten JING_TIE_DING buy one BING_HUN, usable 10 times. It gives 10000
		// villager experience per use with a 0.05 price multiplier.
		if (event.getType() == TewnModVillagerProfessions.TEWN_GONG_JIANG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TewnModItems.JING_TIE_DING.get(), 10), new ItemStack(TewnModItems.BING_HUN.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == TewnModVillagerProfessions.TEWN_GONG_JIANG.get()) {
			// Two-cost form: 4 of a vanilla block plus 3 JING_TIE_KUAI buy one KUN_PENG_YI, with
			// 10 uses and 5 experience.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 4), new ItemStack(TewnModBlocks.JING_TIE_KUAI.get(), 3), new ItemStack(TewnModItems.KUN_PENG_YI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TewnModVillagerProfessions.TEWN_GONG_JIANG.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TewnModBlocks.JING_TIE_KUAI.get(), 5), new ItemStack(TewnModItems.JING_TIE_JIAN.get()), new ItemStack(TewnModItems.MO_YING.get()), 10, 5, 0.05f));
		}
	}
}
