// The start: plays the game's part on the stand-in in stubs/, loads the mod as the loader does and plays its jobs through.
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.saintspack.mod_Saintspack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.*;

public class Start {
    public static mod_Saintspack loadMod(File configDir) throws Exception {
        mod_Saintspack mod = new mod_Saintspack();
        mod_Saintspack.instance = mod;
        Field proxy = mod_Saintspack.class.getField("proxy");
        SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
        boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
        proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
        mod.preInit(new FMLPreInitializationEvent(configDir, mod_Saintspack.class.getAnnotation(Mod.class).modid()));
        mod.load(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        return mod;
    }

    public static ye[] recipeGrid() {
        ye[] grid = new ye[9];
        for (int i = 0; i < 9; i++) grid[i] = new ye(i < 3 ? yc.r : i < 6 ? yc.q : yc.p, 1, 0);
        return grid;
    }

    public static void draw(ye held) {
        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(held.d.cv);
        if (renderer != null && renderer.handleRenderType(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON))
            renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, held);
    }

    public static void main(String[] args) throws Exception {
        sm sounds = new sm();
        abw world = new abw(true, sounds);
        uf player = new uf(world);
        new atv(player);
        loadMod(new File("run/config"));
        mod_Saintspack.dubGun.a(new mt());
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
        System.out.println("[game] icon " + mod_Saintspack.dubGun.cz.a + ", " + sounds.b.size() + " sounds registered");

        player.bn = GameRegistry.craft(recipeGrid());
        ye gun = player.bn;
        List<String> lines = new ArrayList<>();
        gun.d.a(gun, player, lines, false);
        System.out.println("[game] crafted " + LanguageRegistry.getName(gun.d) + " id " + gun.d.cv + " tooltip " + lines);

        gun.d.a(gun, world, player);
        for (int tick = 1; tick <= 60 || !world.e.isEmpty(); tick++) {
            Thread.sleep(50);
            gun.d.a(gun, world, player, 0, true);
            world.h();
            TickRegistry.runTicks(Side.CLIENT, TickType.CLIENT);
            if (tick < 60 && tick % 4 == 0) gun.d.a(gun, world, player);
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
