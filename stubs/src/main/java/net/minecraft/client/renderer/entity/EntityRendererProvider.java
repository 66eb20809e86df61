// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends LivingEntity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * This hands back the layer object unchanged, while the game's bakeLayer builds a model
		 * part from it.
		 */
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
