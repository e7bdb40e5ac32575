/*
 * Client-side proxy: subscribes the gun item to the Forge event bus and adds a client tick handler
 * during render setup.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy{
    @Override
    public void registerRenderInformation(){
        registerEvents();
        TickRegistry.registerTickHandler(new TickHandler(),Side.CLIENT);
    }
    public void registerEvents(){
        // Reads the static item, so this must run after mod_Saintspack.load has created it.
        MinecraftForge.EVENT_BUS.register(mod_Saintspack.dubGun);
    }
}
