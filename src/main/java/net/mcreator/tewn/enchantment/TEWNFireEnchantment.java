/*
 * Defines a rare, main-hand enchantment that is limited to three items, whose level costs rise by
 * 10 per level, and that cannot coexist with TWEN_DU; TWENDuEnchantment mirrors it, so each one
 * excludes the other.
 */
package net.mcreator.tewn.enchantment;

import java.util.List;

import net.mcreator.tewn.init.TewnModEnchantments;
import net.mcreator.tewn.init.TewnModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TEWNFireEnchantment extends Enchantment {

    private static final EnchantmentCategory ENCHANTMENT_CATEGORY =
            EnchantmentCategory.create("tewn_tewn_fire", item -> {
                        return Ingredient.m_43927_(
                                new ItemStack(TewnModItems.JING_TIE_JIAN.get()),
                                new ItemStack(TewnModItems.MO_YING.get()),
                                new ItemStack(Items.f_42690_)
                        ).test(new ItemStack(item));
                    }
            );

    public TEWNFireEnchantment() {
        this(EquipmentSlot.MAINHAND);
    }

    private TEWNFireEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11, and level 3 gives 31.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 above m_6183_: level 1 gives 16, and level 3 gives 36.
        return m_6183_(level) + 5;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // True only when the superclass allows the pairing and the other enchantment is not the
        // registered TWEN_DU.
        return super.m_5975_(enchantment)
                && !List.of(TewnModEnchantments.TWEN_DU.get()).contains(enchantment);
    }
}
