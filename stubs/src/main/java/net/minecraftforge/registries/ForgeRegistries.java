// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block"), FLUIDS = key("fluid"), ITEMS = key("item"), ENCHANTMENTS = key("enchantment"), ENTITY_TYPES = key("entity_type"),
			MENU_TYPES = key("menu"), POI_TYPES = key("point_of_interest_type"), VILLAGER_PROFESSIONS = key("villager_profession");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
	private static ResourceKey<?> key(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
