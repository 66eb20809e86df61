// Stand-in: the host starting a mod, as a world opens.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ids::get).toList()));
	}

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (var key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		modBus.post(new EntityAttributeCreationEvent());
		var setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// The queued work runs at once on this thread, right after the event, while Forge runs it
		// later on the main thread.
		setup.work.forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		var tabs = REGISTRIES.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_));
		tabs.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Only the two vanilla tabs and the mod's own tabs get a contents event here, while the
		// game posts one for every creative tab.
		for (var key : keys) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.m_5456_());
			if (tabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.m_269498_(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key.location(), items);
		}
		// Trades are gathered only for professions registered through this loader, while Forge
		// fires the trades event for every profession, vanilla ones included.
		for (var profession : REGISTRIES.get(ForgeRegistries.VILLAGER_PROFESSIONS).values()) {
			TRADES.put((VillagerProfession) profession, Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), (VillagerProfession) profession));
		}
	}
}
