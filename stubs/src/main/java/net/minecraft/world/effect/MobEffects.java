// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object f_216964_ = "darkness", f_19610_ = "blindness", f_19602_ = "slowness", f_19609_ = "weakness", f_19613_ = "wither";
}
