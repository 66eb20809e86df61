/*
 * Checks the mod's registered content after start has called ModLoader.load once, which fills the
 * shared maps of registries, tabs, renderers and trades that the tests read. Two shared levels
 * serve as the server and client sides. The checks cover entry counts, tab order, enchantments,
 * weapon effects, fuel, fluids, renderers, spawning, the workbench menu and villager trades.
 */
package net.mcreator.tewn;

import static net.mcreator.tewn.init.TewnModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tewn.client.gui.TEWNCraftingScreen;
import net.mcreator.tewn.entity.*;
import net.mcreator.tewn.init.*;
import net.mcreator.tewn.world.inventory.TEWNCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TewnModTest {
	/**
	 * The constructor flag is true for the client level; the hit effects and the workbench are
	 * exercised on both levels.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryEntry() {
		// Sums the entries of every registry that ModLoader recorded, so adding or removing any
		// registered object changes the expected 37.
		assertEquals(37, ModLoader.REGISTRIES.values().stream().mapToInt(Map::size).sum());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// Expects five tabs in registration order, each listing its items in order; List.copyOf
		// relies on TABS iterating in insertion order.
		assertEquals(List.of(List.of(JING_TIE_GAO.get()), List.of(GOD_SPAWN_EGG.get()), List.of(JING_TIE_DING.get(), JING_TIE_KUAI.get(), LIU_CAI.get(), BING_HUN.get(), SHI_BING_SPAWN_EGG.get(),
				HUANG_SHA_ZHI_SHUI_BUCKET.get(), TEWN_GONG_ZUO_TAI.get(), RONG_YAN_ZHI_SHUI_BUCKET.get()), List.of(KUN_PENG_YI.get(), MO_YING.get()),
				List.of(JING_TIE_JIAN.get(), LIU_CAI_GONG.get(), GU_ZHAN_CHANG.get())), List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	void enchantmentsFitThreeItemsAndExcludeEachOther() {
		var fire = TewnModEnchantments.TEWN_FIRE.get();
		var du = TewnModEnchantments.TWEN_DU.get();
		for (var enchantment : List.of(fire, du)) {
			// Each enchantment must apply to every listed item except JING_TIE_DING.
			for (var item : List.of(JING_TIE_JIAN.get(), MO_YING.get(), Items.f_42690_, JING_TIE_DING.get()))
				assertEquals(item != JING_TIE_DING.get(), enchantment.m_6081_(new ItemStack(item)));
			// At level 1, the two level-based values must be 11 and 16.
			assertEquals(List.of(11, 16), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1)));
			// An anonymous enchantment built with null arguments checks that each is compatible
			// with an unrelated enchantment.
			assertTrue(enchantment.m_44695_(new net.minecraft.world.item.enchantment.Enchantment(null, null, null) {}));
		}
		// The two must reject each other in both directions.
		assertFalse(fire.m_44695_(du) || du.m_44695_(fire));
	}

	@Test
	void moYingHitsOnServerWithMainHandBonus() throws Exception {
		var modifiers = MO_YING.get().getAttributeModifiers(EquipmentSlot.MAINHAND, null).values();
		// Expects the main-hand modifiers 299.0 and then -2.4; the off hand must get none.
		assertEquals(List.of(299.0, -2.4), modifiers.stream().map(modifier -> modifier.m_22218_()).toList());
		assertTrue(MO_YING.get().getAttributeModifiers(EquipmentSlot.OFFHAND, null).isEmpty());
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		MO_YING.get().m_7373_(null, CLIENT, tooltip, null);
		var lang = new String(getClass().getResourceAsStream("/assets/tewn/lang/en_us.json").readAllBytes());
		// Counts the tooltip lines whose key, followed by a quote, occurs in en_us.json, so
		// exactly four lines must be keys defined there.
		assertEquals(4, tooltip.stream().filter(line -> lang.contains(line.m_6111_() + '"')).count());
		var server = TewnModEntities.GOD.get().m_20615_(SERVER);
		var client = TewnModEntities.GOD.get().m_20615_(CLIENT);
		// Hits a server entity, a client entity and a null target, and none of these may throw.
		for (var target : Arrays.asList(server, client, null))
			MO_YING.get().m_7579_(null, target, null);
		// Only the server target gains each of the five effects, lasting 1000 ticks at amplifier
		// 10, not ambient and visible; the client target gets none.
		for (var effect : List.of(MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19602_, MobEffects.f_19609_, MobEffects.f_19613_))
			assertEquals(Arrays.asList(new MobEffectInstance(effect, 1000, 10, false, true), null), Arrays.asList(server.m_21124_(effect), client.m_21124_(effect)));
	}

	@Test
	void onlyJingMeiTanBurns16000Ticks() {
		// JING_MEI_TAN must burn for 16000 ticks, while JING_TIE_DING must not burn at all.
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(JING_MEI_TAN.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(JING_TIE_DING.get())));
	}

	@Test
	void fluidsHaveBucketsAndTranslucentLayer() {
		for (var fluid : ModLoader.REGISTRIES.get(ForgeRegistries.FLUIDS).entrySet()) {
			// A fluid is a Flowing exactly when its registry path starts with "flowing", and every
			// fluid needs the layer from RenderType.m_110466_.
			assertEquals(fluid.getKey().m_135815_().startsWith("flowing"), fluid.getValue() instanceof ForgeFlowingFluid.Flowing);
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.getValue()));
		}
		var bucket = (BucketItem) HUANG_SHA_ZHI_SHUI_BUCKET.get();
		assertEquals(List.of(TewnModFluids.HUANG_SHA_ZHI_SHUI.get(), Items.f_42446_), List.of(bucket.getFluid(), bucket.m_41469_()));
		// initCapabilities must accept null for both arguments.
		assertNotNull(bucket.initCapabilities(null, null));
	}

	@Test
	void renderersHaveHumanoidModelArmourLayerAndShippedTexture() {
		// Expects exactly two renderers, each with a HumanoidModel and a HumanoidArmorLayer as its
		// first layer. The path from m_5478_(null) must exist under /assets/tewn/.
		assertEquals(2, ModLoader.RENDERERS.size());
		for (var renderer : ModLoader.RENDERERS.values()) {
			assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
			assertNotNull(getClass().getResource("/assets/tewn/" + renderer.m_5478_(null).m_135815_()));
		}
	}

	@Test
	void spawnEggsSpawnTheirEntityWithItsAttributes() {
		var shiBing = ((ForgeSpawnEggItem) SHI_BING_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER);
		var god = ((ForgeSpawnEggItem) GOD_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER);
		// The entity from each egg must be of its own class, with f_22276_ at 20 and 300.
		assertEquals(List.of(20.0, 300.0), List.of(((ShiBingEntity) shiBing).m_21133_(Attributes.f_22276_), ((GodEntity) god).m_21133_(Attributes.f_22276_)));
	}

	@Test
	void workbenchOpensCraftingMenuFromServerOnly() {
		Player client = new Player(CLIENT), server = new ServerPlayer(SERVER);
		// A client call must leave f_36096_ unset, since only the server call opens the menu.
		TewnModBlocks.TEWN_GONG_ZUO_TAI.get().m_6227_(null, CLIENT, null, client, null, null);
		assertNull(client.f_36096_);
		TewnModBlocks.TEWN_GONG_ZUO_TAI.get().m_6227_(null, SERVER, null, server, null, null);
		// After the server call, the menu must be a TEWNCraftingMenu of the TEWN_CRAFTING type,
		// and the current client screen must be a TEWNCraftingScreen.
		assertSame(TewnModMenus.TEWN_CRAFTING.get(), assertInstanceOf(TEWNCraftingMenu.class, server.f_36096_).m_6772_());
		assertInstanceOf(TEWNCraftingScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void craftsmanGetsTradesAtItsWorkbench() {
		var craftsman = TewnModVillagerProfessions.TEWN_GONG_JIANG.get();
		var trades = ModLoader.TRADES.get(craftsman);
		// Level-1 trade: 10 JING_TIE_DING buy one BING_HUN, with 10 uses, 10000 experience and a
		// 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(JING_TIE_DING.get(), 10), new ItemStack(BING_HUN.get()), 10, 10000, 0.05f)), trades.get(1));
		// Level-4 trade: 4 of Blocks.f_50721_ plus 3 JING_TIE_KUAI buy one KUN_PENG_YI, with 10
		// uses and 5 experience.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50721_, 4), new ItemStack(JING_TIE_KUAI.get(), 3), new ItemStack(KUN_PENG_YI.get()), 10, 5, 0.05f)), trades.get(4));
		// The expected total is three, so one more trade sits at another level.
		assertEquals(3, trades.values().stream().mapToInt(List::size).sum());
		// A trades event with an empty map and a null profession must not throw.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new HashMap<>(), null));
		// The job site accepts a holder of the workbench POI and rejects a holder of null.
		assertTrue(craftsman.heldJobSite().test(Holder.m_205709_(TewnModVillagerProfessions.TEWN_GONG_ZUO_TAI.get())));
		assertFalse(craftsman.heldJobSite().test(Holder.m_205709_(null)));
	}
}
