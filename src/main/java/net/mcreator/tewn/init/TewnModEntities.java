/*
 * Registers the shi_bing and god entity types in the MONSTER category. On the mod event bus, it
 * also gives each type the attribute set built by its entity class's createAttributes.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.entity.GodEntity;
import net.mcreator.tewn.entity.ShiBingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TewnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tewn");
	/**
	 * The name passed to m_20712_ repeats the registry name, and the builder runs only when the
	 * DeferredRegister fires.
	 */
	public static final RegistryObject<EntityType<ShiBingEntity>> SHI_BING = REGISTRY.register("shi_bing",
			() -> EntityType.Builder.m_20704_(ShiBingEntity::new, MobCategory.MONSTER).m_20712_("shi_bing"));
	public static final RegistryObject<EntityType<GodEntity>> GOD = REGISTRY.register("god", () -> EntityType.Builder.m_20704_(GodEntity::new, MobCategory.MONSTER).m_20712_("god"));

	/**
	 * Forge posts this event after registration, so both get() calls already resolve; every living
	 * type registered above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHI_BING.get(), ShiBingEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
	}
}
