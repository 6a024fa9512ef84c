package welsara.terracottacollection;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import welsara.terracottacollection.init.TerracottaCollectionModBlocks;
import welsara.terracottacollection.init.TerracottaCollectionModItems;
import welsara.terracottacollection.init.TerracottaCollectionModTabs;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and attaching the three
 * registers here is what lets their entries reach the game when registration runs.
 */
@Mod("terracotta_collection")
public class TerracottaCollectionMod {
	public TerracottaCollectionMod(IEventBus modEventBus) {
		TerracottaCollectionModBlocks.REGISTRY.register(modEventBus);
		TerracottaCollectionModItems.REGISTRY.register(modEventBus);
		TerracottaCollectionModTabs.REGISTRY.register(modEventBus);
	}
}
