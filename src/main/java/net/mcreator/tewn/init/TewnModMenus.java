/*
 * Registers the tewn_crafting menu type. IForgeMenuType.create takes a factory of (id, inventory,
 * FriendlyByteBuf), which TEWNCraftingMenu's constructor matches, so the client can build the menu
 * from the data sent by NetworkHooks.openScreen.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.world.inventory.TEWNCraftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TewnModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tewn");
	public static final RegistryObject<MenuType<TEWNCraftingMenu>> TEWN_CRAFTING = REGISTRY.register("tewn_crafting", () -> IForgeMenuType.create(TEWNCraftingMenu::new));
}
