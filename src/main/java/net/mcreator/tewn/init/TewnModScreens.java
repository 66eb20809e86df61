/*
 * Connects the TEWN_CRAFTING menu type to its screen on the client during setup, and declares a
 * callback contract for menu-state updates.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.client.gui.TEWNCraftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TewnModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding onto the main thread, because setup events may run in
        // parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(TewnModMenus.TEWN_CRAFTING.get(), TEWNCraftingScreen::new);
        });
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
