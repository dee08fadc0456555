package launcher;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.peldelio.fishtank.client.FishTanksClient;
import net.peldelio.fishtank.client.neoforge.FishTanksClientNeoForge;
import net.peldelio.fishtank.neoforge.FishTanksNeoForge;
import net.peldelio.fishtank.world.item.forge.FishTankItemsImpl;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Launcher: does the part of NeoForge's or Fabric's loader that starts the mod, and no more, then
 * prints what the mod did. Arguments: neoforge or fabric, then ids to look up.
 */
public class Launcher {
    private static final List<ResourceLocation> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES);
    private static final BlockGetter LEVEL = new BlockGetter() {
    };

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        boolean neoforge = args[0].equals("neoforge");
        Map<ResourceLocation, List<Item>> tabs = neoforge ? neoforge() : Map.of();
        if (!neoforge) {
            fabric();
        }
        DefaultedRegistry<? extends class_2248> blocks = neoforge ? BuiltInRegistries.BLOCK : class_2378.field_11146;
        DefaultedRegistry<? extends class_1792> items = neoforge ? BuiltInRegistries.ITEM : class_2378.field_11142;
        for (ResourceLocation id : items.keySet()) {
            if (!id.namespace().equals("fish_tank")) {
                continue;
            }
            class_1792 item = items.get(id);
            String line = id + ": item " + item.getClass().getSimpleName() + (item.method_7859() == null ? "" : " in group " + item.method_7859());
            if (blocks.keySet().contains(id)) {
                Block block = (Block) blocks.get(id);
                line += "; block " + block.getClass().getSimpleName() + ", map colour " + block.defaultMapColor() + ", layer " + ItemBlockRenderTypes.getRenderLayer(block)
                        + ", skylight passes " + block.propagatesSkylightDown(null, LEVEL, null) + ", blocks light " + block.getLightBlock(null, LEVEL, null);
            }
            System.out.println(line);
        }
        tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList()));
        for (String id : List.of(args).subList(1, args.length)) {
            class_2248 block = neoforge ? FishTankBlocksImpl.getBlock(id) : net.peldelio.fishtank.world.level.block.fabric.FishTankBlocksImpl.getBlock(id);
            class_1792 item = neoforge ? FishTankItemsImpl.getItem(id) : net.peldelio.fishtank.world.item.fabric.FishTankItemsImpl.getItem(id);
            System.out.println("getBlock(\"" + id + "\") = " + blocks.getKey(block) + ", getItem(\"" + id + "\") = " + items.getKey(item));
        }
    }

    /**
     * Builds the mod bus, registers the mod-bus subscribers, constructs the @Mod class, then posts
     * the block and item register events, client setup, and one tab event for each creative tab.
     * Answers each tab's entries.
     */
    public static Map<ResourceLocation, List<Item>> neoforge() {
        IEventBus bus = BusBuilder.builder().build();
        // Real NeoForge finds @EventBusSubscriber classes by scanning the loaded mods; this stub
        // registers only these three, and only those marked for the mod bus.
        for (Class<?> subscriber : List.of(FishTankItemsImpl.class, FishTanksClientNeoForge.class, FishTanksClient.class)) {
            if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(subscriber);
            }
        }
        new FishTanksNeoForge(bus);
        // NeoForge posts a RegisterEvent for each registry; this stub posts only the block and
        // item ones.
        bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new FMLClientSetupEvent());
        Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
        for (ResourceLocation tab : TABS) {
            tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        }
        return tabs;
    }

    /**
     * Reads the entry points from fabric.mod.json, creates them, and runs every main one, then
     * every client one.
     */
    public static void fabric() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        // Fabric reads fabric.mod.json from every loaded mod and also accepts entry points written
        // as objects with an adapter; this stub reads one file from the classpath and takes each
        // entry only as a class name string.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
