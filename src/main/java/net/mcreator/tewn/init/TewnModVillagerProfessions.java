/*
 * Registers a point of interest for the TEWN_GONG_ZUO_TAI workbench and the tewn_gong_jiang
 * profession that uses it as its job site. The profession's predicates resolve the POI only when
 * tested, so they work only after POI registration.
 */
package net.mcreator.tewn.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TewnModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tewn");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tewn");
	/**
	 * Matches only the one block state from m_49966_, with 1 ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> TEWN_GONG_ZUO_TAI = POI_TYPES.register("tewn_gong_zuo_tai", () -> new PoiType(Set.of(TewnModBlocks.TEWN_GONG_ZUO_TAI.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept only a holder whose value is this exact POI, compared by
	 * identity; the profession has no requested items or secondary blocks, and its sound is null.
	 */
	public static final RegistryObject<VillagerProfession> TEWN_GONG_JIANG = PROFESSIONS.register("tewn_gong_jiang", () -> new VillagerProfession("tewn_gong_jiang",
			poi -> poi.m_203334_() == TEWN_GONG_ZUO_TAI.get(), poi -> poi.m_203334_() == TEWN_GONG_ZUO_TAI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
