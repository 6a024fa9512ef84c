// Example host: plays the part of Minecraft and NeoForge for this mod, on the stand-ins in stubs/.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import welsara.terracottacollection.TerracottaCollectionMod;

/** The mod as the host has loaded it: its event bus and the filled registries. */
public record ModHost(IEventBus bus, Registry<Block> blocks, Registry<Item> items) {

    /**
     * Loads the mod as the game does: constructs it with the mod bus, registers the mod's
     * Bus.MOD subscriber classes, then fires the block, item and creative-tab registry events.
     */
    public static ModHost load() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        new TerracottaCollectionMod(bus);
        Path classes = Path.of(TerracottaCollectionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve(TerracottaCollectionMod.class.getPackageName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                    bus.register(type);
                }
            }
        }
        ModHost host = new ModHost(bus, new Registry<>(Registries.BLOCK), new Registry<>(Registries.ITEM));
        bus.post(new RegisterEvent(host.blocks));
        bus.post(new RegisterEvent(host.items));
        bus.post(new RegisterEvent(new Registry<CreativeModeTab>(Registries.CREATIVE_MODE_TAB)));
        return host;
    }

    /** Builds the creative tab minecraft:name and returns what the mod put in it, in order. */
    public List<Item> buildTab(String name) {
        ResourceKey<CreativeModeTab> tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
        return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
    }

    public static void main(String[] args) throws Exception {
        ModHost host = load();
        System.out.println("blocks registered: " + host.blocks.keySet().size());
        System.out.println("items registered: " + host.items.keySet().size());
        for (String name : args.length > 0 ? args : new String[] {"building_blocks"}) {
            List<Item> entries = host.buildTab(name);
            System.out.println("tab minecraft:" + name + ": " + entries.size() + " entries");
            for (int i = 0; i < entries.size(); i++) {
                Block block = ((BlockItem) entries.get(i)).getBlock();
                System.out.printf("%d %s %s hardness=%s resistance=%s tool=%s light=%d%n", i + 1, host.items.getKey(entries.get(i)),
                        block.getClass().getSimpleName(), block.defaultDestroyTime(), block.getExplosionResistance(),
                        block.requiresCorrectToolForDrops(), block.getLightBlock(block.defaultBlockState(), null, new BlockPos(0, 0, 0)));
            }
        }
    }
}
