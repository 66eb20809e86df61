/*
 * Registers the two mutually exclusive enchantments under "tewn"; each enchantment class reads the
 * other's handle from here inside its compatibility check, so both must stay registered together.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.enchantment.TEWNFireEnchantment;
import net.mcreator.tewn.enchantment.TWENDuEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TewnModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "tewn");
    public static final RegistryObject<Enchantment> TEWN_FIRE = REGISTRY.register("tewn_fire",
            TEWNFireEnchantment::new);
    /**
     * TEWNFireEnchantment resolves this handle when it decides compatibility.
     */
    public static final RegistryObject<Enchantment> TWEN_DU = REGISTRY.register("twen_du", TWENDuEnchantment::new);
}
