// The start: does the game's part, loads the mod as the loader does and plays its jobs.
package example;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.saintspack.mod_Saintspack;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.*;

public class Start {
    public static void loadMod(File configDir) throws Exception {
        mod_Saintspack mod = new mod_Saintspack();
        mod_Saintspack.instance = mod;
        Field proxy = mod_Saintspack.class.getField("proxy");
        SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
        boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
        // The field is static, so the target is null; the named class needs a public no-argument
        // constructor or newInstance throws.
        proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
        mod.preInit(new FMLPreInitializationEvent(configDir, mod_Saintspack.class.getAnnotation(Mod.class).modid()));
        mod.load(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    /**
     * Cells 0-2 get yc.r, 3-5 yc.q and 6-8 yc.p, one each; for example i = 4 fails i < 3 but
     * passes i < 6, giving yc.q.
     */
    public static ye[] recipeGrid() {
        ye[] grid = new ye[9];
        for (int i = 0; i < 9; i++) grid[i] = new ye(i < 3 ? yc.r : i < 6 ? yc.q : yc.p, 1);
        return grid;
    }

    /**
     * Needs a renderer registered under the item's id; after a dedicated-server load there is
     * none, and the null lookup throws here.
     */
    public static void draw(ye held) {
        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(held.d.cv);
        if (renderer.handleRenderType(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON))
            renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, held);
    }

    public static void main(String[] args) throws Exception {
        sm sounds = new sm();
        abw world = new abw(true, sounds), server = new abw(false, sounds);
        uf player = new uf(world);
        new atv(player);
        loadMod(new File("run/config"));
        // Icons and sounds are set up only after loadMod has run the mod's loading steps.
        mod_Saintspack.dubGun.a(new mt());
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));

        ye gun = player.bn = GameRegistry.craft(recipeGrid());
        List<String> lines = new ArrayList<>();
        gun.d.a(gun, player, lines, false);
        System.out.println("[game] crafted " + LanguageRegistry.getName(gun.d) + " id " + gun.d.cv + " tooltip " + lines);

        gun.d.a(gun, world, player);
        // At least 60 ticks of about 50 ms, then more while the server world still holds entities,
        // so thrown cubes can land and be removed.
        for (int tick = 1; tick <= 60 || !server.e.isEmpty(); tick++) {
            Thread.sleep(50);
            gun.d.a(gun, world, player, 0, true);
            gun.d.a(gun, server, player, 0, true);
            server.h();
            TickRegistry.runTicks(Side.CLIENT, TickType.CLIENT);
            if (tick == 30) draw(gun);
            if (tick == 60) {
                System.out.println("[game] player lets go");
                player.b();
                draw(gun);
            }
        }
        System.exit(0);
    }
}
