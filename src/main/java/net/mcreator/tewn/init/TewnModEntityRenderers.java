/*
 * Binds each mod entity type to its renderer on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.client.renderer.GodRenderer;
import net.mcreator.tewn.client.renderer.ShiBingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TewnModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The factory receives an EntityRendererProvider.Context on each construction, and the
        // renderers use it to bake their models.
        event.registerEntityRenderer(TewnModEntities.SHI_BING.get(), ShiBingRenderer::new);
        event.registerEntityRenderer(TewnModEntities.GOD.get(), GodRenderer::new);
    }
}
