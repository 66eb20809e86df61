// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> {
	private final M model;
	public final List<Object> f_115291_ = new ArrayList<>();
	/**
	 * Adds no layers, unlike Minecraft's, which adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
