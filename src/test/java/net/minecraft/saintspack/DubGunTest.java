/*
 * JUnit tests that load the mod through Start.loadMod against the stub game and check config ids,
 * client and dedicated-server registration, firing and zoom timing, the sound-name counter, the
 * thrown cube and the held-item pose. Console output and the ForgeModLoader log are captured once
 * per class, and the test object registered on the event bus at that point answers ArrowNockEvent
 * while the static cancel flag is set. Before each test the captured output, tick handlers,
 * recipes, flags and config file are cleared and the mod is loaded again.
 */
package net.minecraft.saintspack;

import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import example.Start;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.*;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import org.junit.*;
import unnamed.*;

public class DubGunTest {
    /**
     * Its parent folder is the config directory handed to loadMod, so this is the file preInit
     * suggests only because the mod's id is SaintsPack (directory plus modid plus .cfg).
     */
    static Path cfg = Path.of("target/config/SaintsPack.cfg");
    static ByteArrayOutputStream out = new ByteArrayOutputStream(), log = new ByteArrayOutputStream();
    static Handler logged = new StreamHandler(log, new SimpleFormatter());
    /**
     * Static because the bus holds the instance made in capture, not the one JUnit runs each test
     * on.
     */
    static boolean cancel;
    sm sounds = new sm();
    /**
     * JUnit builds these per test, and each new atv replaces atv.instance, so tick handlers see
     * this test's client.
     */
    abw world = new abw(true, sounds), server = new abw(false, sounds);
    uf player = new uf(world);
    atv mc = new atv(player);
    itemDubGun item;
    ye gun;

    @BeforeClass public static void capture() {
        System.setOut(new PrintStream(out, true));
        Logger.getLogger("ForgeModLoader").addHandler(logged);
        MinecraftForge.EVENT_BUS.register(new DubGunTest());
    }

    @ForgeSubscribe public void nock(ArrowNockEvent event) {
        if (cancel) { event.setCanceled(true); event.result = new ye(yc.p, 1); }
    }

    @Before public void reset() throws Exception {
        out.reset();
        cancel = TickHandler.isZoomed = FMLCommonHandler.instance().dedicatedServer = false;
        // Each loadMod registers again, so without these clears counts such as the two client
        // handlers would grow from test to test.
        TickRegistry.handlers.clear();
        GameRegistry.recipes.clear();
        // With no file, loading writes the default id back, which configGivesTheId reads.
        Files.deleteIfExists(cfg);
        load(null);
    }

    void load(String id) throws Exception {
        // A null id leaves whatever file is there, so tests can plant garbage first.
        if (id != null) Files.writeString(cfg, "Dubstep gun {\n item=" + id + "\n}\n");
        Start.loadMod(cfg.getParent().toFile());
        gun = new ye(item = (itemDubGun) mod_Saintspack.dubGun, 1);
    }

    /**
     * One shot without waiting: timerExecuted is forced true, then right click, stuffOnTick, and
     * one update in each world.
     */
    void shot() {
        item.timerExecuted = true;
        item.a(gun, world, player);
        item.stuffOnTick();
        item.a(gun, world, player, 0, true);
        item.a(gun, server, player, 0, true);
    }

    /**
     * "x" fails Integer.parseInt, so Property.getInt falls back to 13067; the garbage line makes
     * Configuration.load throw, which must end up logged as SEVERE and the file rewritten without
     * it.
     */
    @Test public void configGivesTheId() throws Exception {
        assertEquals(13067, item.cv);
        assertTrue(Files.readString(cfg).contains("item=13067"));
        load("12000");
        assertEquals(12000, item.cv);
        load("x");
        assertEquals(13067, item.cv);
        Files.writeString(cfg, "garbage");
        load(null);
        logged.flush();
        assertTrue(log.toString().contains("SEVERE"));
        assertFalse(Files.readString(cfg).contains("garbage"));
    }

    @Test public void clientLoadMakesTheNamedGunWithRendererIconAndSounds() {
        List<String> lines = new ArrayList<>();
        item.a(gun, player, lines, false);
        assertEquals(List.of("§5Now with explosive wubs!"), lines);
        assertTrue(item.cx == ww.i && item.cw == 1);
        assertTrue(MinecraftForgeClient.getItemRenderer(item.cv) instanceof itemDubGunRenderer);
        assertEquals("§5Dubstep Gun", LanguageRegistry.getName(item));
        assertTrue(TickRegistry.handlers.get(Side.CLIENT).get(0) instanceof TickHandler);
        item.a(new mt());
        assertEquals("saintspack:DubGunItem", item.cz.a);
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
        // The sound manager keeps only files found on the classpath, so 59 counts sounds that
        // really exist.
        assertEquals(59, sounds.b.size());
        assertEquals(2, TickRegistry.handlers.get(Side.CLIENT).size());
    }

    /**
     * Cleared again because reset already loaded on the client side.
     */
    @Test public void dedicatedServerHasOnlyTheRecipe() throws Exception {
        TickRegistry.handlers.clear();
        GameRegistry.recipes.clear();
        FMLCommonHandler.instance().dedicatedServer = true;
        load("13100");
        assertEquals(CommonProxy.class, mod_Saintspack.proxy.getClass());
        // 13100 is used because the renderer map is never cleared and still holds earlier client
        // loads under 13067.
        assertNull(MinecraftForgeClient.getItemRenderer(13100));
        assertNull(LanguageRegistry.getName(item));
        assertTrue(TickRegistry.handlers.isEmpty());
        shot();
        assertEquals(1, server.e.size());
        ye[] grid = Start.recipeGrid();
        assertSame(item, GameRegistry.craft(grid).d);
        // Putting yc.p in the top-left cell breaks the top row of yc.r, so nothing matches.
        grid[0] = grid[8];
        assertNull(GameRegistry.craft(grid));
    }

    @Test public void fireEvery480msWithZoomUntilStopped() throws Exception {
        TickRegistry.registerTickHandler(new TickHandler(), Side.CLIENT);
        assertTrue(item.a(gun, player, world, 0, 0, 0, 1, 0, 0, 0));
        assertEquals(zj.e, item.c_(gun));
        assertSame(gun, item.a(gun, world, player));
        // 24 updates about 50 ms apart span roughly 1.2 s, long enough for more than one cube, as
        // server.e.size() > 1 checks.
        for (int i = 0; i < 24; i++) {
            Thread.sleep(50);
            item.a(gun, world, player, 0, true);
            item.a(gun, server, player, 0, true);
        }
        TickRegistry.runTicks(Side.CLIENT, TickType.CLIENT);
        assertEquals(2.0F, mc.j, 0);
        // After release the tick handler's else branch resets zoom to 1.0 and clears isZoomed.
        player.b();
        TickRegistry.runTicks(Side.CLIENT, TickType.CLIENT);
        assertTrue(mc.j == 1.0F && !TickHandler.isZoomed);
        // (?s) lets .* cross lines, so this only needs wubsaa somewhere before wubsab.
        assertTrue(out.toString().matches("(?s).*wubsaa at 0.0, 0.0.*wubsab.*") && server.e.size() > 1);
        assertFalse(item.using || itemDubGunRenderer.using);
        out.reset();
        Thread.sleep(600);
        // 600 ms after release an update must print nothing, so no shot is left pending.
        item.a(gun, world, player, 0, true);
        assertEquals("", out.toString());
    }

    /**
     * A letterNumber of 26 rolls the first letter on: aa becomes ba, and from index e two
     * rollovers give only fa, so f is the last letter.
     */
    @Test public void counterWrapsAndStopsAtFAndRestartsAfterStop() {
        shot();
        item.letterNumber = 26;
        item.stuffOnTick();
        assertEquals("saintspack:wubsba", item.locat);
        item.index = "e";
        for (int i = 0; i < 2; i++) {
            item.letterNumber = 26;
            item.stuffOnTick();
        }
        assertEquals("saintspack:wubsfa", item.locat);
        player.b();
        item.stuffOnTick();
        shot();
        assertEquals("saintspack:wubsaa", item.locat);
    }

    @Test public void oneCubePerTimerRunThatExplodesWhereItLands() {
        shot();
        for (int i = 0; i < 3; i++) item.a(gun, server, player, 0, true);
        // Cubes appear only in the server world; three extra updates add none.
        assertTrue(world.e.isEmpty() && server.e.size() == 1);
        // The cube starts 1.8 * 0.9 = 1.62 up with no vertical speed and loses 0.03 per tick, so
        // after n ticks it is at 1.62 - 0.015 n(n - 1), reaching -0.03 on tick 11, where it
        // explodes and is removed.
        for (int i = 0; i < 100; i++) server.h();
        assertTrue(server.e.isEmpty() && out.toString().contains("[world] explosion"));
    }

    @Test public void cancelledNockGivesTheResultAndNothingFires() {
        cancel = true;
        // The cancelled event's result stack is what the right click hands back.
        assertSame(yc.p, item.a(gun, world, player).d);
        assertFalse(item.using || player.f != null);
    }

    @Test public void heldGunIsDrawnRaisedWhileInUse() {
        // Set directly because this test registers no icons.
        item.cz = new ms("saintspack:DubGunItem");
        shot();
        Start.draw(gun);
        player.b();
        Start.draw(gun);
        assertTrue(out.toString().matches("(?s).*pitched 0.0 .*pitched -45.0 .*"));
    }
}
