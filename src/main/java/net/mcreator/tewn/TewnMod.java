/*
 * Mod entry class that the loader builds through its public no-argument constructor. That
 * constructor takes the mod event bus and attaches each init class's REGISTRY holder, plus
 * POI_TYPES and PROFESSIONS, so every holder is hooked to the bus before the loader posts its
 * register events.
 */
package net.mcreator.tewn;

import net.mcreator.tewn.init.TewnModBlocks;
import net.mcreator.tewn.init.TewnModEnchantments;
import net.mcreator.tewn.init.TewnModEntities;
import net.mcreator.tewn.init.TewnModFluidTypes;
import net.mcreator.tewn.init.TewnModFluids;
import net.mcreator.tewn.init.TewnModItems;
import net.mcreator.tewn.init.TewnModMenus;
import net.mcreator.tewn.init.TewnModTabs;
import net.mcreator.tewn.init.TewnModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tewn")
public class TewnMod {
	public static final String MODID = "tewn";

	public TewnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TewnModBlocks.REGISTRY.register(bus);
		TewnModItems.REGISTRY.register(bus);
		TewnModEntities.REGISTRY.register(bus);
		TewnModEnchantments.REGISTRY.register(bus);
		TewnModTabs.REGISTRY.register(bus);
		TewnModFluids.REGISTRY.register(bus);
		TewnModFluidTypes.REGISTRY.register(bus);
		TewnModMenus.REGISTRY.register(bus);
		TewnModVillagerProfessions.POI_TYPES.register(bus);
		TewnModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
