/*
 * Gives a living entity five status effects at once. The MoYing item calls it on the entity it
 * hits.
 */
package net.mcreator.tewn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoYingShengWuBeiCiWuPinJiZhongProcedure {
	public static void execute(Entity entity) {
		// Null input returns early. Non-living entities pass this check but fail every instanceof
		// test below.
		if (entity == null)
			return;
		// Each effect lasts 1000 ticks, about 50 seconds at 20 ticks per second. Amplifier 10
		// means level 11. It is not ambient and its particles are shown. The effect is added only
		// where !m_5776_() holds on the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1000, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 10, false, true));
	}
}
