/*
 * Defines a melee item whose main-hand attribute modifiers add two flat bonuses on top of the
 * inherited ones. It appends four translated tooltip lines, and on the hit hook it applies the
 * MoYing procedure's effects to the struck entity.
 */
package net.mcreator.tewn.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.tewn.procedures.MoYingShengWuBeiCiWuPinJiZhongProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoYingItem extends Item {
	public MoYingItem() {
		// Rarity.EPIC sets the name colour shown for the item.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// Other slots return the inherited modifiers unchanged, so the bonuses apply only while
		// held in the main hand.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps any base ones. The two added entries
			// then sum with them: +299 on one attribute and -2.4 on the other.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 299, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each key is resolved through the language files, so the four lines must exist there or
		// the raw key is shown.
		list.add(Component.m_237115_("item.tewn.mo_ying.description_0"));
		list.add(Component.m_237115_("item.tewn.mo_ying.description_1"));
		list.add(Component.m_237115_("item.tewn.mo_ying.description_2"));
		list.add(Component.m_237115_("item.tewn.mo_ying.description_3"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned, so applying effects does not change what the
		// hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoYingShengWuBeiCiWuPinJiZhongProcedure.execute(entity);
		return retval;
	}
}
