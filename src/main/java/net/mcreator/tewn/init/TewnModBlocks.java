/*
 * Declares the mod's five blocks in a deferred block register under the "tewn" namespace; each
 * RegistryObject is a lazy handle whose constructor reference runs only at the block registry
 * event, so other classes such as TewnModItems read these handles instead of building blocks
 * themselves.
 */
package net.mcreator.tewn.init;

import net.mcreator.tewn.block.GuZhanChangPortalBlock;
import net.mcreator.tewn.block.HuangShaZhiShuiBlock;
import net.mcreator.tewn.block.JingTieKuaiBlock;
import net.mcreator.tewn.block.RongYanZhiShuiBlock;
import net.mcreator.tewn.block.TEWNGongZuoTaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TewnModBlocks {

    /**
     * Must stay above the entries, because static fields initialise top-down and each register
     * call uses it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tewn");
    public static final RegistryObject<Block> JING_TIE_KUAI = REGISTRY.register("jing_tie_kuai",
            JingTieKuaiBlock::new);
    public static final RegistryObject<Block> GU_ZHAN_CHANG_PORTAL = REGISTRY.register("gu_zhan_chang_portal",
            GuZhanChangPortalBlock::new);
    public static final RegistryObject<Block> HUANG_SHA_ZHI_SHUI = REGISTRY.register("huang_sha_zhi_shui",
            HuangShaZhiShuiBlock::new);
    public static final RegistryObject<Block> TEWN_GONG_ZUO_TAI = REGISTRY.register("tewn_gong_zuo_tai",
            TEWNGongZuoTaiBlock::new);
    public static final RegistryObject<Block> RONG_YAN_ZHI_SHUI = REGISTRY.register("rong_yan_zhi_shui",
            RongYanZhiShuiBlock::new);
}
