// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, Object workSound) {
}
