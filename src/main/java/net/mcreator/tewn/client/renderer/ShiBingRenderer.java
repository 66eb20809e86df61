/*
 * Renders the ShiBing entity the same way as the god renderer, with a humanoid model plus an
 * armour layer; only the entity type and the texture path differ.
 */
package net.mcreator.tewn.client.renderer;

import net.mcreator.tewn.entity.ShiBingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShiBingRenderer extends HumanoidMobRenderer<ShiBingEntity, HumanoidModel<ShiBingEntity>> {

    // 这里更改你要被渲染的图片对应的路径
    private final ResourceLocation entityTexture = new ResourceLocation("tewn:textures/entities/gu_dai_shi_bing_.png");

    public ShiBingRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets two separate humanoid models, baked from layers f_171164_ and
        // f_171165_, plus context.m_266367_(); because it is added in the constructor, it covers
        // every ShiBing this renderer draws.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ShiBingEntity entity) {
        // Returns the same location for every entity and ignores the argument.
        return entityTexture;
    }
}
