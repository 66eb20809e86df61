/*
 * Defines the TWEN_DU enchantment with the same rarity, slot, item set and cost curve as
 * TEWN_FIRE, and it refuses to combine with TEWN_FIRE; changing the costs or items in only one
 * class makes the pair diverge.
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

public class TWENDuEnchantment extends Enchantment {

    private static final EnchantmentCategory ENCHANTMENT_CATEGORY =
            EnchantmentCategory.create("tewn_twen_du", item -> {
                        return Ingredient.m_43927_(
                                new ItemStack(TewnModItems.JING_TIE_JIAN.get()),
                                new ItemStack(Items.f_42690_),
                                new ItemStack(TewnModItems.MO_YING.get())
                        ).test(new ItemStack(item));
                    }
            );

    public TWENDuEnchantment() {
        this(EquipmentSlot.MAINHAND);
    }

    private TWENDuEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Resolving TEWN_FIRE here needs the enchantment registry to be filled already.
        return super.m_5975_(enchantment)
                && !List.of(TewnModEnchantments.TEWN_FIRE.get()).contains(enchantment);
    }
}
