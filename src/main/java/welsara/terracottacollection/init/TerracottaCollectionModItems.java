/*
 * Creates one inventory item for each terracotta block holder taken from
 * TerracottaCollectionModBlocks and queues it in a deferred item register for the
 * terracotta_collection namespace. Every public field is built by the same pair of private
 * helpers. The one-argument form supplies default item properties. The two-argument form registers
 * a supplier that wraps the block in a plain BlockItem. All entries are queued while this class is
 * statically initialised, so REGISTRY must be declared first and the class must be loaded before
 * the game fires its item registration event, when the suppliers actually build the items.
 */
package welsara.terracottacollection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Acts purely as a static holder: it declares no constructor, no instance state and no methods
 * besides the two private helpers, and every public field is final, so the set of items is fixed
 * once class initialisation ends. The first read of any field, including REGISTRY, runs all the
 * initialisers below in one pass. An exception on any single line aborts that pass as
 * ExceptionInInitializerError and leaves the class unusable for the rest of the run, with later
 * accesses failing with NoClassDefFoundError.
 */
public class TerracottaCollectionModItems {
	/**
	 * Java runs static initialisers top to bottom, and every field below calls block(), which
	 * reads this register; declared lower down, it would still be null at that moment and the
	 * first call would throw NullPointerException. The register only collects names and suppliers
	 * and creates nothing until it is attached to the mod event bus and the item registry event
	 * fires. DeferredRegister throws IllegalStateException for entries added after that event has
	 * been seen, so any new field has to be initialised as part of this same class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terracotta_collection");
	/**
	 * First base group, eight undyed entries from here through TERRACOTTA_PILLAR_1. Reading
	 * TerracottaCollectionModBlocks.TERRACOTTA_BRICKS forces that class's own static
	 * initialisation to finish before this line continues, so its holders exist here whether or
	 * not their blocks have been built yet. Only the holder is passed on; nothing in this line
	 * touches the block instance itself.
	 */
	public static final DeferredItem<Item> TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.TERRACOTTA_TILES);
	public static final DeferredItem<Item> TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.TERRACOTTA_CHISELED_SUN);
	/**
	 * Reads its own holder, TerracottaCollectionModBlocks.TERRACOTTA_PILLAR_1, separate from the
	 * TERRACOTTA_PILLAR holder two lines up, so it becomes a separate item. No dyed group below
	 * has a field ending in PILLAR_1.
	 */
	public static final DeferredItem<Item> TERRACOTTA_PILLAR_1 = block(TerracottaCollectionModBlocks.TERRACOTTA_PILLAR_1);
	/**
	 * Black base group, again eight entries. The kinds appear in differing orders from colour to
	 * colour, and black has a SMALL_BRICK_PILLAR entry, which the undyed group lacks. The order of
	 * lines only fixes the sequence in which the register hands entries to the game, never an item
	 * id.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_CHISELED_SUN);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SMALL_BRICK_PILLAR = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICK_PILLAR);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED);
	/**
	 * Blue base group. Each line stores a DeferredItem handle rather than an Item. Calling get()
	 * on it before the registry event has filled it throws, so code that runs during class loading
	 * or mod construction has to keep the handle and resolve it later.
	 */
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_CHISELED_SUN);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SMALL_BRICK_PILLAR = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICK_PILLAR);
	/**
	 * Brown base group. The holders arrive typed as DeferredHolder<Block, Block>, which is exactly
	 * what block() accepts. Because Java generics are invariant, a holder typed to a Block
	 * subclass, such as DeferredHolder<Block, SlabBlock>, would not compile against this helper,
	 * so any holder added here must carry that exact type.
	 */
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SMALL_BRICK_PILLAR = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICK_PILLAR);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_CHISELED_SUN);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_CHISELED_MOON);
	/**
	 * Cyan base group. This colour's small bricks field is named CYAN_TERRACOTTA_BRICKS_SMALL,
	 * with the words in a different order from the other colours. Other code must use that exact
	 * name, while the registered item id still follows whatever path the referenced block holder
	 * carries.
	 */
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICKS_SMALL = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_SMALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SMALL_BRICK_PILLAR = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICK_PILLAR);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_CHISELED_SUN);
	/**
	 * Gray base group. From this colour on, the pillar pair is named PILLAR and BRICK_PILLAR
	 * rather than the SMALL_BRICK_PILLAR used by black, blue, brown and cyan. The item code treats
	 * every name alike, so the difference lies only in which block holders
	 * TerracottaCollectionModBlocks exposes.
	 */
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_CHISELED_SUN);
	/**
	 * Green base group. Each item here is built with default Item.Properties, so it stacks to the
	 * standard 64 with no durability or rarity change. Giving one a different setting means
	 * calling the two-argument block() with customised properties instead of the one-argument
	 * form.
	 */
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_CHISELED_SUN);
	/**
	 * Light blue base group. A handle resolves to the single registered instance, and Item does
	 * not override equals. Code must therefore compare items through these handles or the
	 * registry; a newly created BlockItem would never be equal to the registered one.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_CHISELED_SUN);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_CHISELED_MOON);
	/**
	 * Light gray base group. The register keeps entries in insertion order, so a line's position
	 * decides when its supplier runs relative to the others during the registry event. The
	 * suppliers do not depend on one another, so reordering lines changes nothing but that
	 * sequence.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_CHISELED_SUN);
	/**
	 * Lime base group. The fields LIME_TERRACOTAA_SMALL_BRICKS and LIIME_TERRACOTTA_PILLAR carry
	 * the same spellings as the block holders they read, and code elsewhere has to match them
	 * exactly. Renaming only the Java field leaves the item id untouched, because that id is the
	 * block holder's path. Renaming the block's id would change the item id too, and items saved
	 * under the old id would no longer match.
	 */
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIME_TERRACOTAA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.LIME_TERRACOTAA_SMALL_BRICKS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIME_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> LIIME_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.LIIME_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> LIME_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> LIME_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_CHISELED_SUN);
	/**
	 * Magenta base group. Here CHISELED_SUN comes before CHISELED_MOON, as in the brown and light
	 * blue groups and the reverse of the others; again this alters only queueing order.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_CHISELED_SUN);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_CHISELED_MOON);
	/**
	 * Orange base group. A field of this class reads as null only while this class is still
	 * initialising, for instance through a circular reference from TerracottaCollectionModBlocks
	 * back into it during these lines. Outside that case each handle is assigned once and never
	 * changes.
	 */
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_CHISELED_SUN);
	/**
	 * Pink base group. The one-argument helper allocates a fresh Item.Properties on every call, so
	 * no two items share a properties builder, and settings given to one item cannot spread to
	 * another.
	 */
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES);
	public static final DeferredItem<Item> PINK_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> PINK_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> PINK_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> PINK_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_CHISELED_SUN);
	/**
	 * Purple base group. Once registered, NeoForge links each BlockItem to its block, so the
	 * block's asItem() returns the item built on the matching line. A block holder that appears on
	 * no line here gets no item from this class, and its asItem() falls back to air.
	 */
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_CHISELED_SUN);
	/**
	 * Red base group. Two lines reading the same block holder, or two holders with the same path,
	 * would make REGISTRY.register throw IllegalArgumentException for the repeated name. Copying a
	 * line to start a new entry therefore needs both the field name and the referenced holder
	 * changed.
	 */
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> RED_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES);
	public static final DeferredItem<Item> RED_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> RED_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> RED_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> RED_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_CHISELED_SUN);
	/**
	 * White base group. Other code reads these handle fields when it needs the items. Since they
	 * are plain static fields, touching any one of them from anywhere loads this class and queues
	 * every entry at once.
	 */
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_CHISELED_SUN);
	/**
	 * Yellow base group closes the seventeen eight-entry groups: the undyed set followed by
	 * sixteen colours in alphabetical order. That makes 136 base items between TERRACOTTA_BRICKS
	 * and here, each wrapped in a plain BlockItem.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICKS = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SMALL_BRICKS = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILES = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_POLISHED = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_PILLAR = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_PILLAR);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICK_PILLAR = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICK_PILLAR);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_CHISELED_MOON = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_CHISELED_MOON);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_CHISELED_SUN = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_CHISELED_SUN);
	/**
	 * Shaped variants begin here, grouped by colour with twelve entries each: fields ending in
	 * WALL, SLAB and STAIR or STAIRS for each of bricks, small bricks, tiles and polished. The
	 * item layer gives these no special treatment. A BlockItem asks its block for the placement
	 * state, so any behaviour specific to walls, slabs or stairs comes from the block classes, and
	 * this file needs no change when that behaviour does.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICK_WALL = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SMALL_BRICK_WALL = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILELS_SLAB = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILELS_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICKS_STAIR = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_BRICKS_STAIR);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SMALL_BRICKS_STAIR = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SMALL_BRICKS_STAIR);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILES_STAIR = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_TILES_STAIR);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_POLISHED_STAIR = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_POLISHED_STAIR);
	/**
	 * Undyed shaped group, placed directly after black rather than in alphabetical position. It
	 * lists walls, then stairs, then slabs, whereas black lists walls, slabs, stairs; only the
	 * queueing sequence differs.
	 */
	public static final DeferredItem<Item> TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> TERRACOTTA_BRICKS_STAIR = block(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS_STAIR);
	public static final DeferredItem<Item> TERRACOTTA_SMALL_BRICKS_STAIR = block(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS_STAIR);
	public static final DeferredItem<Item> TERRACOTTA_TILES_STAIR = block(TerracottaCollectionModBlocks.TERRACOTTA_TILES_STAIR);
	public static final DeferredItem<Item> TERRACOTTA_POLISHED_STAIR = block(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED_STAIR);
	public static final DeferredItem<Item> TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.TERRACOTTA_POLISHED_SLAB);
	/**
	 * Blue shaped group, ordered slabs, walls, stairs. Each helper call returns right after
	 * queueing, so at class load a line costs one handle and one lambda. The BlockItem objects
	 * appear only when the item registry event runs each supplier.
	 */
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICKS_STAIR = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_BRICKS_STAIR);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SMALL_BRICKS_STAIR = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SMALL_BRICKS_STAIR);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILES_STAIR = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_TILES_STAIR);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_POLISHED_STAIR = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_POLISHED_STAIR);
	/**
	 * Brown shaped group. A line referring to a holder name that TerracottaCollectionModBlocks
	 * lacks fails to compile, so the names are checked at build time. What the compiler cannot
	 * check is that each holder's block is really registered. That is required for block.get()
	 * inside the supplier, which works because the game fires the block registry event before the
	 * item one.
	 */
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICKS_STAIR = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS_STAIR);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SMALL_BRICKS_STAIR = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS_STAIR);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILES_STAIR = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES_STAIR);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_POLISHED_STAIR = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED_STAIR);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_POLISHED_SLAB);
	/**
	 * Cyan shaped group. From here on, the stair fields end in STAIRS, while black, undyed, blue
	 * and brown use STAIR. The suffix is part of the Java name and of whatever path the block
	 * holder has; this code treats both forms alike.
	 */
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Gray shaped group. This field and several later ones spell parts of their names in their own
	 * way: GRAY_TERRAOTTA_BRICKS_WALL, GREEN_TERRACOTTA_T_ILES_WALL,
	 * LIGHT_BLUE_TERRACOTTA_POLSIHED_SLAB, ORANGE_TERRACOTTA_SMALLL_BRICKS_SLAB,
	 * YELLOW_TERRACOTTA_TILES_WALLL and BLACK_TERRACOTTA_TILELS_SLAB. Each mirrors the block
	 * holder it reads, and references elsewhere must use these exact spellings.
	 */
	public static final DeferredItem<Item> GRAY_TERRAOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.GRAY_TERRAOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Green shaped group. Like every entry in the class, these pass through the one-argument
	 * block(). None of the 391 item fields calls the two-argument form directly, so all items
	 * share the default properties path.
	 */
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_T_ILES_WALL = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_T_ILES_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Light blue shaped group. The helper drops the block holder's namespace and keeps only its
	 * path, so every item lands under terracotta_collection. For example, a holder with id
	 * minecraft:stone would produce terracotta_collection:stone, so paths must be unique across
	 * all holders passed here, whatever their namespace.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_POLSIHED_SLAB = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLSIHED_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Light gray shaped group. The JVM synchronises class initialisation, so if two threads touch
	 * this class at once the initialisers still run only once. The second thread waits until every
	 * entry has been queued.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Lime shaped group. Adding a new kind for every colour means one line per colour in this
	 * class plus a matching holder in TerracottaCollectionModBlocks. Lines may go anywhere after
	 * REGISTRY; keeping each colour's entries together follows the existing layout.
	 */
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Magenta shaped group. Deleting a line here drops only the item. The block holder is still
	 * registered by its own class, and nothing in this file would report that the block no longer
	 * has an item form.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Orange shaped group, split in two: its walls and slabs are here, but its stair fields sit
	 * after the pink group below. Only queueing order depends on that split; the helper does not
	 * care which colour comes first.
	 */
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SMALLL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALLL_BRICKS_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED_SLAB);
	/**
	 * Pink shaped group. The first field is PINK_TERRACOTTA_BRICK_WALL, singular BRICK, while the
	 * next ones use BRICKS or SMALL_BRICKS. Each field name follows the block holder it reads, so
	 * other code must use it as written.
	 */
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICK_WALL = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Orange stairs, separated by the pink group from the rest of the orange entries above. Their
	 * position affects only the order in which their suppliers run, not their ids or behaviour.
	 */
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Purple shaped group. REGISTRY keeps the lambda passed on each line and runs it when the item
	 * registry event fires. The item it returns becomes the one object this field's handle
	 * resolves to for the rest of the session.
	 */
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Red shaped group. DeferredItem implements ItemLike, so these handles can be passed directly
	 * wherever vanilla code accepts an item-like; they resolve the item at the moment of the call.
	 */
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> RED_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> RED_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * White shaped group. Its small brick stair field is WHITE_TERRACOTTA_SMALL_BRICK_STAIRS, with
	 * singular BRICK, where the other colours in this section write SMALL_BRICKS.
	 */
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILES_WALL = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SMALL_BRICK_STAIRS = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SMALL_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Yellow shaped group closes the seventeen twelve-entry sets, making 204 shaped variants from
	 * BLACK_TERRACOTTA_BRICK_WALL to here.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICKS_WALL = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SMALL_BRICKS_WALL = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILES_WALLL = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES_WALLL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_POLISHED_WALL = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICKS_SLAB = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SMALL_BRICKS_SLAB = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILES_SLAB = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_POLISHED_SLAB = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SMALL_BRICKS_STAIRS = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILES_STAIRS = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_TILES_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_POLISHED_STAIRS = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_POLISHED_STAIRS);
	/**
	 * Plain walls, one per colour plus the undyed TERRACOTTA_WALL: seventeen in alphabetical
	 * order, with undyed falling between red and white. These read holders named after the colour
	 * alone, without a bricks, tiles or polished part.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> RED_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_WALL);
	public static final DeferredItem<Item> TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.TERRACOTTA_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_WALL = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_WALL);
	/**
	 * Plain slabs in the same seventeen-entry order as the walls above, so row n here belongs to
	 * the same colour as row n of the wall run. Keeping that alignment makes the three runs easy
	 * to compare line by line.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.TERRACOTTA_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_SLAB);
	/**
	 * Plain stairs complete the three seventeen-entry runs. With them the class holds 391 item
	 * fields, and REGISTRY has queued the same number of entries once initialisation reaches the
	 * end of this list.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.RED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.WHITE_TERRACOTTA_STAIRS);
	/**
	 * Last field initialiser. The helpers below can still be called from all the lines above,
	 * because static methods, unlike static fields, are not bound by textual order.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(TerracottaCollectionModBlocks.YELLOW_TERRACOTTA_STAIRS);

	/**
	 * Convenience overload used by every field. It pairs the holder with a new default
	 * Item.Properties, forwards both to the two-argument form and returns the handle it gets back
	 * unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creating the properties here, once per call, means each item owns its builder. The
		// object is captured by the supplier and read only when the item is constructed.
		return block(block, new Item.Properties());
	}

	/**
	 * Reached only through the one-argument overload in this class, and private. An item with
	 * custom properties would call it from a field initialiser here. It returns the register's
	 * handle, whose id is the block holder's path under terracotta_collection.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// A holder's id is fixed when the holder is created, so block.getId() works at once, but
		// block.get() throws until the block registry has filled the holder. It is therefore
		// deferred into the lambda, which the item registry event runs after blocks exist.
		// Example: a holder whose path is p queues the name p now, and the event later builds new
		// BlockItem(block, properties) under terracotta_collection:p. A second call with the same
		// path makes register throw IllegalArgumentException and aborts class initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
