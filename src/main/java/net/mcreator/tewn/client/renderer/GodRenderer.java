/*
 * Renders the god entity as a humanoid mob with an armour layer, using one fixed texture for every
 * instance; the constructor bakes every model from the supplied context, so it can only run once
 * the client's model layers are available.
 */
package net.mcreator.tewn.client.renderer;

import net.mcreator.tewn.entity.GodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends HumanoidMobRenderer<GodEntity, HumanoidModel<GodEntity>> {

    // 这里更改你要被渲染的图片对应的路径
    private final ResourceLocation entityTexture = new ResourceLocation("tewn:textures/entities/god.png");

    public GodRenderer(EntityRendererProvider.Context context) {
        // The body model comes from layer f_171162_, and 0.5f is the shadow radius that
        // HumanoidMobRenderer takes.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(GodEntity entity) {
        return entityTexture;
    }
}
