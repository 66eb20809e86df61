// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<A> {
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel, Object models) {}
}
