/*
 * Adds this mod's terracotta building blocks to the vanilla building-blocks creative tab whenever
 * the game builds creative tab contents. NeoForge finds the class through its subscriber
 * annotation and registers its single static handler on the mod event bus. That handler is invoked
 * once per creative tab and ignores every tab except building blocks. For that tab it resolves 391
 * block holders from TerracottaCollectionModBlocks, converts each to its item and appends it, so
 * the order in which the entries show is exactly the order of the calls. The class also holds a
 * deferred register for creative tabs under the mod's namespace.
 */
package welsara.terracottacollection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerracottaCollectionModTabs {
	/**
	 * Deferred register for creative mode tabs, so any tab added to it gets an id in the
	 * terracotta_collection namespace; a tab named blocks, for example, would become
	 * terracotta_collection:blocks. Like every DeferredRegister, it creates nothing until it is
	 * attached to the mod event bus, and entries have to be added before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"terracotta_collection");

	
	/**
	 * Receives one event per creative tab each time tab contents are built, which can happen more
	 * than once in a session, so any work added here beyond accept calls repeats on every rebuild.
	 * The event is posted after the block and item registries are filled, which is why the get()
	 * and asItem() calls below can resolve. Each call also needs its block to have a registered
	 * block item, because asItem() looks that item up.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
			
			// The == check works because resource keys are interned, so the event's key and the
			// vanilla BUILDING_BLOCKS constant are the same object when they name the same tab.
			// Every other tab falls through and receives nothing from this method, including tabs
			// belonging to this mod or any other. Filling a second tab would need its own key
			// check with its own list.
			if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
				// VANILLA TABS
				//BLOCKS VANILLA TABS
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS.get().asItem());
				// The first run of 136 calls, ending with the yellow CHISELED_SUN, adds full
				// blocks as 17 sets of 8. The undyed set begins on the line above and runs to
				// TERRACOTTA_PILLAR_1; after it comes one set per dye colour, alphabetically from
				// black to yellow. Each call resolves the holder, takes the block's item and
				// appends it. These entries therefore follow whatever the tab already held, in
				// exactly this order.
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_CHISELED_SUN.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_PILLAR_1.get().asItem());
				// Black set, positions 9 to 16 among the entries this method adds, counting
				// TERRACOTTA_BRICKS as 1. It has no PILLAR_1 but carries both SMALL_BRICK_PILLAR
				// and PILLAR, and polished comes last. Deleting a line here only drops that block
				// from the tab; the block itself stays registered.
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_CHISELED_SUN.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED.get().asItem());
				// Blue set, positions 17 to 24. The two chiseled blocks sit between polished and
				// tiles, and the small-brick pillar closes the set, so member order is not uniform
				// across colours.
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_CHISELED_SUN.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICK_PILLAR.get().asItem());
				// Brown set, positions 25 to 32. It lists the chiseled sun before the chiseled
				// moon, the reverse of black and blue, so the moon block of a colour is not always
				// the earlier of the two.
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_CHISELED_SUN.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_CHISELED_MOON.get().asItem());
				// Cyan set, positions 33 to 40. Its small-bricks member is the field
				// CYAN_TERRACOTTA_BRICKS_SMALL, with the words in a different order from the other
				// colours, and each reference here must match its declaration exactly or the class
				// will not compile.
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_SMALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Gray set, positions 41 to 48. From gray to yellow every set uses PILLAR followed
				// by BRICK_PILLAR instead of the SMALL_BRICK_PILLAR used by black, blue, brown and
				// cyan. Each of those sets follows the layout bricks, small bricks, tiles,
				// polished, two pillars, two chiseled blocks.
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Green set, positions 49 to 56, in the same member order as gray, with moon
				// before sun.
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Light blue set, positions 57 to 64. Like brown, it places the chiseled sun
				// before the chiseled moon.
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_CHISELED_SUN.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_CHISELED_MOON.get().asItem());
				// Light gray set, positions 65 to 72, with moon before sun.
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Lime set, positions 73 to 80. Two of its field references, the small bricks and
				// the pillar, do not follow the usual LIME_TERRACOTTA_ prefix. They are written
				// exactly as TerracottaCollectionModBlocks declares them, so renaming either there
				// requires the same change here.
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTAA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIIME_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Magenta set, positions 81 to 88, with sun before moon as in brown and light
				// blue.
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_CHISELED_SUN.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_CHISELED_MOON.get().asItem());
				// Orange set, positions 89 to 96, with moon before sun.
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Pink set, positions 97 to 104.
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Purple set, positions 105 to 112.
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Red set, positions 113 to 120.
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_CHISELED_SUN.get().asItem());
				// White set, positions 121 to 128.
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_CHISELED_SUN.get().asItem());
				// Yellow set, positions 129 to 136, which closes the full-block run: 17 sets of 8
				// give 136.
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICK_PILLAR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_CHISELED_MOON.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_CHISELED_SUN.get().asItem());
				// The second run has 204 calls adding shaped blocks, 12 per set: four walls, four
				// slabs and four stairs named after the bricks, small bricks, tiles and polished
				// variants. It starts with black rather than undyed, and the order of the three
				// shape kinds differs between sets; black goes walls, slabs, stairs. As in the
				// first run, several field names here deviate from the common pattern and must be
				// written exactly as declared.
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILELS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILES_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED_STAIR.get().asItem());
				// Undyed shaped set, positions 149 to 160, in the order walls, stairs, slabs. Here
				// it comes second, between black and blue, whereas in the first run the undyed set
				// came first.
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_TILES_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED_SLAB.get().asItem());
				// Blue shaped set, positions 161 to 172, ordered slabs, walls, then stairs.
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED_STAIR.get().asItem());
				// Brown shaped set, positions 173 to 184, ordered walls, stairs, slabs like the
				// undyed set. Black, undyed, blue and brown name their stair fields with STAIR;
				// from cyan on, the suffix is STAIRS.
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED_STAIR.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED_SLAB.get().asItem());
				// Cyan shaped set, positions 185 to 196. From here to yellow every set is ordered
				// walls, slabs, stairs.
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Gray shaped set, positions 197 to 208. The first wall field is referenced
				// exactly as it is declared, even though its spelling differs from the other gray
				// fields.
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRAOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Green shaped set, positions 209 to 220, in the walls, slabs, stairs order.
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_T_ILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Light blue shaped set, positions 221 to 232. Its polished slab field is spelled
				// as declared, which is not the POLISHED form used elsewhere.
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLSIHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Light gray shaped set, positions 233 to 244.
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Lime shaped set, positions 245 to 256. Its shaped fields all use the regular
				// LIME_TERRACOTTA_ prefix, unlike two lime fields in the first run.
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Magenta shaped set, positions 257 to 268.
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Only orange's walls and slabs are added here, 8 of its 12 shaped entries, at
				// positions 269 to 276. Its four stairs come after the pink set, so in the tab the
				// orange stairs sit between pink and purple.
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALLL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED_SLAB.get().asItem());
				// Pink shaped set, positions 277 to 288. Its first wall field uses BRICK in the
				// singular, as declared.
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// The remaining four orange shaped entries, its stairs, at positions 289 to 292.
				// Because accept appends in call order, moving these lines up to follow the orange
				// slabs would change only where they show, not what the tab contains.
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Purple shaped set, positions 293 to 304.
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Red shaped set, positions 305 to 316.
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// White shaped set, positions 317 to 328. Its small-bricks stair field uses BRICK
				// in the singular, as declared.
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// Yellow shaped set, positions 329 to 340, which closes the shaped run: 17 sets of
				// 12 give 204. Its tiles wall field is referenced exactly as declared.
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES_WALLL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED_STAIRS.get().asItem());
				// The third run has 51 calls adding one wall, one slab and one stair per colour,
				// grouped by shape instead of by colour: 17 walls, then 17 slabs, then 17 stairs.
				// Within each shape, entries follow the alphabetical order of their field names.
				// The undyed block, whose name starts with TERRACOTTA, therefore sorts between red
				// and white.
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_WALL.get().asItem());
				// The undyed wall at its alphabetical place: red comes before terracotta, which
				// comes before white, so it is the 15th of the 17 walls, at position 355.
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
				// Seventeen slabs at positions 358 to 374, in the same colour order as the walls.
				// The n-th slab therefore matches the n-th wall; for example, the 7th in each list
				// is light blue.
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
				// The undyed slab, again 15th of 17, between red and white.
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
				// Seventeen stairs at positions 375 to 391, in the same colour order as the walls
				// and slabs.
				tabData.accept(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
				// The undyed stairs, 15th of 17, keeping the same alphabetical placement as the
				// undyed wall and slab.
				tabData.accept(TerracottaCollectionModBlocks.TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
				// Final call, bringing the total to 391 entries: 136 full blocks, 204 shaped
				// blocks and 51 base shapes. A new accept added after this line would appear at
				// the very end of the building-blocks tab.
				tabData.accept(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
				
			}
			
			}
			
		}
