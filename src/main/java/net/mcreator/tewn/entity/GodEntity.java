/*
 * A Monster with no behaviour of its own. Its createAttributes adds attribute f_22276_ at 300 to
 * the builder from Monster.m_33035_, and TewnModEntities.registerAttributes registers the result
 * for the god type.
 */
package net.mcreator.tewn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GodEntity extends Monster {
	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300);
	}
}
