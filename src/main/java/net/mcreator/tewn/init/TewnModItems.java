/*
 * Registers every mod item under "tewn": plain items from their own classes, block items that wrap
 * blocks from TewnModBlocks, spawn eggs for two entity types, and two fluid buckets. Block items
 * take their name from the block's id through the block helper, so block ids and item ids stay in
 * step. Every handle is lazy, and its supplier runs only at the item registry event, which is when
 * the TewnModBlocks and TewnModEntities handles are resolved.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.item.GuZhanChangItem;
import net.mcreator.tewn.item.HuangShaZhiShuiItem;
import net.mcreator.tewn.item.JingMeiTanItem;
import net.mcreator.tewn.item.JingTieDingItem;
import net.mcreator.tewn.item.JingTieGaoItem;
import net.mcreator.tewn.item.JingTieJianItem;
import net.mcreator.tewn.item.JunHunItem;
import net.mcreator.tewn.item.KunPengYiItem;
import net.mcreator.tewn.item.LiuCaiGongItem;
import net.mcreator.tewn.item.LiuCaiItem;
import net.mcreator.tewn.item.MoYingItem;
import net.mcreator.tewn.item.RongYanZhiShuiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TewnModItems {

    /**
     * Declared first because static fields initialise in order, and every entry below, including
     * those made through block(), calls register on it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tewn");
    public static final RegistryObject<Item> JING_TIE_DING = REGISTRY.register("jing_tie_ding", JingTieDingItem::new);
    public static final RegistryObject<Item> KUN_PENG_YI = REGISTRY.register("kun_peng_yi", KunPengYiItem::new);
    public static final RegistryObject<Item> MO_YING = REGISTRY.register("mo_ying", MoYingItem::new);
    public static final RegistryObject<Item> JING_TIE_JIAN = REGISTRY.register("jing_tie_jian", JingTieJianItem::new);
    public static final RegistryObject<Item> JING_TIE_GAO = REGISTRY.register("jing_tie_gao", JingTieGaoItem::new);
    /**
     * The block item for JING_TIE_KUAI gets Rarity.RARE and an extra m_41486_() call on its
     * properties.
     */
    public static final RegistryObject<Item> JING_TIE_KUAI =
            block(TewnModBlocks.JING_TIE_KUAI, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
    public static final RegistryObject<Item> LIU_CAI = REGISTRY.register("liu_cai", LiuCaiItem::new);
    public static final RegistryObject<Item> LIU_CAI_GONG = REGISTRY.register("liu_cai_gong", LiuCaiGongItem::new);
    public static final RegistryObject<Item> BING_HUN = REGISTRY.register("bing_hun", JunHunItem::new);
    public static final RegistryObject<Item> SHI_BING_SPAWN_EGG = REGISTRY.register("shi_bing_spawn_egg",
            () -> new ForgeSpawnEggItem(TewnModEntities.SHI_BING, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> GU_ZHAN_CHANG = REGISTRY.register("gu_zhan_chang", GuZhanChangItem::new);
    public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg",
            () -> new ForgeSpawnEggItem(TewnModEntities.GOD, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> HUANG_SHA_ZHI_SHUI_BUCKET = REGISTRY.register("huang_sha_zhi_shui_bucket",
            HuangShaZhiShuiItem::new);
    public static final RegistryObject<Item> TEWN_GONG_ZUO_TAI =
            block(TewnModBlocks.TEWN_GONG_ZUO_TAI, new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> JING_MEI_TAN = REGISTRY.register("jing_mei_tan", JingMeiTanItem::new);
    public static final RegistryObject<Item> RONG_YAN_ZHI_SHUI_BUCKET = REGISTRY.register("rong_yan_zhi_shui_bucket",
            RongYanZhiShuiItem::new);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // Registers a BlockItem named after m_135815_() of the block's id; block.get() runs inside
        // the supplier, so the block must already be registered when items are built.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
