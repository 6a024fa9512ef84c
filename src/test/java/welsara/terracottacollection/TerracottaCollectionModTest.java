/*
 * Every test reads one shared host, loaded before any test runs. Together they check the mod's
 * block registrations against the holder fields it declares, the base type, light and resistance
 * each id implies, a few tool rules and strengths, the block items, and what each creative tab
 * receives.
 */
package welsara.terracottacollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welsara.terracottacollection.init.TerracottaCollectionModBlocks;

/** Loads the mod once, as the example host does, and checks what it registered and put in the tab. */
class TerracottaCollectionModTest {
    /**
     * Loaded once and shared, so the tests must not change what it holds.
     */
    private static ModHost host;

    @BeforeAll
    static void load() throws Exception {
        host = ModHost.load();
    }

    private static Block block(String path) {
        return host.blocks().get(ResourceLocation.fromNamespaceAndPath("terracotta_collection", path));
    }

    /**
     * A null getter and the origin are enough, because the overrides here ignore both arguments.
     */
    private static int lightBlocked(Block block) {
        return block.getLightBlock(block.defaultBlockState(), null, new BlockPos(0, 0, 0));
    }

    @Test
    void registersEveryDeclaredBlockUnderItsIdInDeclarationOrder() throws Exception {
        List<ResourceLocation> declared = new ArrayList<>();
        // Only static fields can be read with field.get(null); fields holding something other than
        // a DeferredBlock are skipped.
        for (Field field : TerracottaCollectionModBlocks.class.getDeclaredFields()) {
            if (field.get(null) instanceof DeferredBlock<?> holder) {
                declared.add(holder.getId());
                // Checks that each holder is bound to the very instance stored under its id.
                assertSame(holder.get(), host.blocks().get(holder.getId()));
            }
        }
        assertEquals(391, declared.size());
        // Comparing lists checks the order as well as the membership, so the registry must follow
        // declaration order.
        assertEquals(declared, List.copyOf(host.blocks().keySet()));
        assertTrue(declared.stream().allMatch(id -> id.toString().startsWith("terracotta_collection:")));
        // These misspelled ids are pinned as they stand; renaming any of them fails this test.
        for (String odd : List.of("lime_terracotaa_small_bricks", "liime_terracotta_pillar", "gray_terraotta_bricks_wall",
                "green_terracotta_t_iles_wall", "yellow_terracotta_tiles_walll")) {
            assertTrue(declared.contains(ResourceLocation.fromNamespaceAndPath("terracotta_collection", odd)), odd);
        }
    }

    @Test
    void eachShapeHasItsBaseTypeLightAndResistance() {
        for (ResourceLocation id : host.blocks().keySet()) {
            Block block = host.blocks().get(id);
            String path = id.getPath();
            // Substrings are checked in the order wall, slab, stair, pillar, and anything else
            // counts as a plain Block; for example, "yellow_terracotta_tiles_walll" contains
            // "wall" and so must be a WallBlock.
            Class<?> type = path.contains("wall") ? WallBlock.class : path.contains("slab") ? SlabBlock.class
                    : path.contains("stair") ? StairBlock.class : path.contains("pillar") ? RotatedPillarBlock.class : Block.class;
            assertInstanceOf(type, block, path);
            // Full cubes and pillars must stop all 15 levels of light, while every partial shape
            // stops 0.
            boolean full = type == Block.class || type == RotatedPillarBlock.class;
            assertEquals(full ? 15 : 0, lightBlocked(block), path);
            if (block instanceof StairBlock) {
                // The base state is air, so only the stairs' own override gives them terracotta's resistance.
                assertEquals(4.2F, block.getExplosionResistance(), path);
            }
        }
    }

    @Test
    void toolRuleAndStrengthsOfPolishedAndChiseledSun() {
        // Tiles of this colour drop without the correct tool, while the bricks need it.
        assertFalse(block("brown_terracotta_tiles").requiresCorrectToolForDrops());
        assertTrue(block("white_terracotta_bricks").requiresCorrectToolForDrops());
        assertEquals(1.25F, block("terracotta_polished").defaultDestroyTime());
        assertEquals(4.2F, block("terracotta_polished").getExplosionResistance());
        // The chiseled sun uses a hardness of 1.0 instead of the usual 1.25.
        assertEquals(1.0F, block("cyan_terracotta_chiseled_sun").defaultDestroyTime());
    }

    @Test
    void everyBlockHasItsOwnBlockItem() {
        assertEquals(391, host.items().keySet().size());
        for (ResourceLocation id : host.items().keySet()) {
            BlockItem item = assertInstanceOf(BlockItem.class, host.items().get(id));
            assertEquals(id, host.blocks().getKey(item.getBlock()));
            // This holds only if no later BlockItem was made for the same block, since each new
            // BlockItem overwrites the block's entry in BY_BLOCK.
            assertSame(item, item.getBlock().asItem());
        }
    }

    @Test
    void buildingBlocksTabGetsAllBlocksInCallOrderAndOtherTabsNothing() {
        List<Item> entries = host.buildTab("building_blocks");
        List<String> paths = entries.stream().map(item -> host.items().getKey(item).getPath()).toList();
        assertEquals(391, paths.size());
        // A count of 391 distinct paths rules out any item being added to the tab twice.
        assertEquals(391, paths.stream().distinct().count());
        assertEquals("terracotta_bricks", paths.get(0));
        assertEquals("yellow_terracotta_stairs", paths.get(390));
        int pink = paths.indexOf("pink_terracotta_polished_stairs");
        // The window holds the four entries after the pink polished stairs; if that id were
        // missing, indexOf would give -1 and the check would read the first four entries, which
        // start with terracotta_bricks, so the test would fail.
        assertTrue(paths.subList(pink + 1, pink + 5).stream().allMatch(path -> path.startsWith("orange_terracotta") && path.contains("stair")),
                paths.subList(pink + 1, pink + 5).toString());
        // The mod adds its items only to the building blocks tab.
        assertTrue(host.buildTab("natural_blocks").isEmpty());
    }
}
