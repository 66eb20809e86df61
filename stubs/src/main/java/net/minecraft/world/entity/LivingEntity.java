// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}
	/**
	 * Stores the effect unconditionally, whereas Minecraft's first checks whether it applies and
	 * merges it with an existing effect.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
