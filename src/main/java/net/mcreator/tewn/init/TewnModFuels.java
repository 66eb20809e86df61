/*
 * Gives JING_MEI_TAN a furnace burn time of 16000 ticks, listening on the default Forge bus; the
 * burn times of other items pass through unchanged.
 */
package net.mcreator.tewn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TewnModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // A reference comparison against the registered item instance.
        if (itemstack.m_41720_() == TewnModItems.JING_MEI_TAN.get()) {
            event.setBurnTime(16000);
        }
    }
}
