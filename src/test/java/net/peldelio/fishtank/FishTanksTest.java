/*
 * Starts the mod once under NeoForge and once under Fabric, then checks what each start left
 * behind: each loader's block and item registries, the entries of NeoForge's creative tabs, the
 * render layer of every tank, and how tinted and plain tanks treat light. Every test reads the
 * static registries and render-layer map that @BeforeAll filled, rather than building its own.
 */
package net.peldelio.fishtank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import launcher.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.peldelio.fishtank.client.FishTanksClient;
import net.peldelio.fishtank.world.item.forge.FishTankItemsImpl;
import net.peldelio.fishtank.world.level.block.FishTankBlock;
import net.peldelio.fishtank.world.level.block.TintedFishTankBlock;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FishTanksTest {
    // The colour prefixes of the tanks, in the order they are registered.
    static final List<String> TANKS = List.of("", "white_", "orange_", "magenta_", "light_blue_", "yellow_", "lime_", "pink_", "gray_", "light_gray_", "cyan_", "purple_", "blue_", "brown_", "green_", "red_", "black_", "tinted_");
    /**
     * Only the NeoForge start posts tab events and returns their entries; fabric() returns
     * nothing, so this map holds NeoForge's tabs alone.
     */
    static Map<ResourceLocation, List<Item>> tabs;

    @BeforeAll
    static void start() throws Exception {
        // @BeforeAll runs once for the whole class, so both mod starts happen once and all tests
        // share what they registered.
        tabs = Launcher.neoforge();
        Launcher.fabric();
    }

    @Test
    void neoForgeRegistersEachTankWithItsBlockItemAndTheLid() {
        assertTanks(BuiltInRegistries.BLOCK);
        for (String colour : TANKS) {
            Item item = BuiltInRegistries.ITEM.get(FishTanks.id(colour + "fish_tank"));
            // An id that is not registered gives air, a plain Item, so this exact-class check also
            // fails when the tank is missing.
            assertEquals(BlockItem.class, item.getClass());
            // asItem reads the block-to-item map that the BlockItem constructor fills, so the same
            // instance proves this item was built for this very block.
            assertSame(item, BuiltInRegistries.BLOCK.get(FishTanks.id(colour + "fish_tank")).asItem());
        }
        assertEquals(Item.class, BuiltInRegistries.ITEM.get(FishTanks.id("fish_tank_lid")).getClass());
    }

    @Test
    void neoForgeLooksUpByIdAndGivesAirForAnUnknownId() {
        // NeoForge blocks sit behind holders, hence get(); the Fabric test compares the fields
        // directly.
        assertSame(FishTankBlocksImpl.RED_FISH_TANK.get(), FishTankBlocksImpl.getBlock("red_fish_tank"));
        assertSame(FishTankItemsImpl.FISH_TANK_LID.get(), FishTankItemsImpl.getItem("fish_tank_lid"));
        // An unknown id falls back to air rather than giving null or throwing.
        assertSame(Blocks.AIR, FishTankBlocksImpl.getBlock("no_such_tank"));
        assertSame(Items.AIR, FishTankItemsImpl.getItem("no_such_tank"));
    }

    @Test
    void neoForgeFillsBothTankTabsInOrderAndTheLidOnlyInTools() {
        // This tab order is not registration order: tinted comes second here but last in TANKS,
        // and the colours follow a different sequence.
        List<Item> tanks = List.of("", "tinted_", "white_", "light_gray_", "gray_", "black_", "brown_", "red_", "orange_", "yellow_", "lime_", "green_", "cyan_", "light_blue_", "blue_", "purple_", "magenta_", "pink_").stream().map(colour -> FishTankItemsImpl.getItem(colour + "fish_tank")).toList();
        assertEquals(tanks, tabs.get(CreativeModeTabs.COLORED_BLOCKS));
        assertEquals(tanks, tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
        assertEquals(List.of(FishTankItemsImpl.FISH_TANK_LID.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
        // The mod adds nothing to building blocks, so its event comes back with an empty list, not
        // null.
        assertEquals(List.of(), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
    }

    @Test
    void neoForgeClientSetupGivesThePlainTankCutoutAndTheOthersTranslucent() {
        assertLayers(FishTankBlocksImpl::getBlock);
    }

    @Test
    void olderClientClassSetsItsLayersOnTheModBus() {
        Block plain = FishTankBlocksImpl.FISH_TANK.get();
        // Sets the wrong layer first, so the assertion can pass only if the client setup handler
        // sets it again; the plain tank ends back at cutout, the value assertLayers expects, so
        // other tests still see the right layer.
        ItemBlockRenderTypes.setRenderLayer(plain, RenderType.translucent());
        // A fresh bus, so only FishTanksClient's handlers are on it and nothing else registered in
        // @BeforeAll can set the layer.
        IEventBus bus = BusBuilder.builder().build();
        bus.register(FishTanksClient.class);
        bus.post(new FMLClientSetupEvent());
        assertEquals(RenderType.cutout(), ItemBlockRenderTypes.getRenderLayer(plain));
    }

    @Test
    void tintedTankBlocksLightAndSkylightWhereAPlainOneDoesNot() {
        // The empty anonymous level keeps the default maximum light of 15; null state and position
        // work because neither TintedFishTankBlock nor TransparentBlock reads them.
        BlockGetter level = new BlockGetter() {
        };
        Block tinted = FishTankBlocksImpl.TINTED_FISH_TANK.get();
        Block plain = FishTankBlocksImpl.FISH_TANK.get();
        assertFalse(tinted.propagatesSkylightDown(null, level, null));
        assertEquals(15, tinted.getLightBlock(null, level, null));
        assertTrue(plain.propagatesSkylightDown(null, level, null));
        assertEquals(0, plain.getLightBlock(null, level, null));
    }

    @Test
    void fabricRegistersTanksInDecorationsAndTheLidInTools() {
        // Fabric's block registry holds class_2248, and assertTanks casts each entry to Block,
        // which implements it.
        assertTanks(class_2378.field_11146);
        for (String colour : TANKS) {
            class_1792 item = class_2378.field_11142.method_10223(FishTanks.id(colour + "fish_tank"));
            assertEquals(class_1747.class, item.getClass());
            // method_7859 gives back the group set on the item's settings, so each tank must have
            // been built with the decorations group.
            assertSame(class_1761.field_7928, item.method_7859());
        }
        class_1792 lid = class_2378.field_11142.method_10223(FishTanks.id("fish_tank_lid"));
        assertEquals(class_1792.class, lid.getClass());
        assertSame(class_1761.field_7930, lid.method_7859());
    }

    @Test
    void fabricLooksUpByIdAndGivesAirForAnUnknownId() {
        assertSame(net.peldelio.fishtank.world.level.block.fabric.FishTankBlocksImpl.RED_FISH_TANK, net.peldelio.fishtank.world.level.block.fabric.FishTankBlocksImpl.getBlock("red_fish_tank"));
        assertSame(net.peldelio.fishtank.world.item.fabric.FishTankItemsImpl.FISH_TANK_LID, net.peldelio.fishtank.world.item.fabric.FishTankItemsImpl.getItem("fish_tank_lid"));
        assertSame(Blocks.AIR, net.peldelio.fishtank.world.level.block.fabric.FishTankBlocksImpl.getBlock("no_such_tank"));
        assertSame(Items.AIR, net.peldelio.fishtank.world.item.fabric.FishTankItemsImpl.getItem("no_such_tank"));
    }

    @Test
    void fabricClientGivesThePlainTankCutoutAndTheOthersTranslucent() {
        assertLayers(net.peldelio.fishtank.world.level.block.fabric.FishTankBlocksImpl::getBlock);
    }

    // The fish_tank blocks are the tanks in order, the tinted one a TintedFishTankBlock, each copying its own glass.
    static void assertTanks(DefaultedRegistry<? extends class_2248> blocks) {
        // The registry keeps registration order and the filter drops minecraft:air, so this checks
        // both which tanks exist and their order against TANKS.
        assertEquals(TANKS.stream().map(colour -> FishTanks.id(colour + "fish_tank")).toList(), blocks.keySet().stream().filter(id -> id.namespace().equals("fish_tank")).toList());
        for (String colour : TANKS) {
            Block block = (Block) blocks.get(FishTanks.id(colour + "fish_tank"));
            // The class must match exactly, so any tank other than tinted_ must be a plain
            // FishTankBlock, not a subclass.
            assertEquals(colour.equals("tinted_") ? TintedFishTankBlock.class : FishTankBlock.class, block.getClass());
            // The expected colour is the prefix without its trailing underscore, and the empty
            // prefix gives clear: "light_blue_" gives "light_blue", and "" gives the plain glass's
            // "clear".
            assertEquals(colour.isEmpty() ? "clear" : colour.substring(0, colour.length() - 1), block.defaultMapColor());
        }
    }

    static void assertLayers(Function<String, class_2248> getBlock) {
        for (String colour : TANKS) {
            // A block whose layer was never set gives null here, so a tank missed by the client
            // setup fails as well as one given the wrong layer.
            assertEquals(colour.isEmpty() ? RenderType.cutout() : RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer((Block) getBlock.apply(colour + "fish_tank")));
        }
    }
}
