/*
 * On the Forge sound load event, passes 59 sound names to the event's manager and then registers a
 * client tick handler. The names follow the pattern that itemDubGun.stuffOnTick builds into locat:
 * track, then an index letter, then a second letter, running from wubsaa through wubscg. This
 * handler is added each time the event fires, alongside the one ClientProxy registers.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundEvents {
    /**
     * Forge calls this through the annotation once an instance is on the event bus, which
     * itemDubGun arranges while registering its icon.
     */
    @ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
        // This block pairs with index a; second letters a through z match letterNumber values 1 through
        // 26.
        event.manager.a("saintspack:wubsaa.ogg");
        event.manager.a("saintspack:wubsab.ogg");
        event.manager.a("saintspack:wubsac.ogg");
        event.manager.a("saintspack:wubsad.ogg");
        event.manager.a("saintspack:wubsae.ogg");
        event.manager.a("saintspack:wubsaf.ogg");
        event.manager.a("saintspack:wubsag.ogg");
        event.manager.a("saintspack:wubsah.ogg");
        event.manager.a("saintspack:wubsai.ogg");
        event.manager.a("saintspack:wubsaj.ogg");
        event.manager.a("saintspack:wubsak.ogg");
        event.manager.a("saintspack:wubsal.ogg");
        event.manager.a("saintspack:wubsam.ogg");
        event.manager.a("saintspack:wubsan.ogg");
        event.manager.a("saintspack:wubsao.ogg");
        event.manager.a("saintspack:wubsap.ogg");
        event.manager.a("saintspack:wubsaq.ogg");
        event.manager.a("saintspack:wubsar.ogg");
        event.manager.a("saintspack:wubsas.ogg");
        event.manager.a("saintspack:wubsat.ogg");
        event.manager.a("saintspack:wubsau.ogg");
        event.manager.a("saintspack:wubsav.ogg");
        event.manager.a("saintspack:wubsaw.ogg");
        event.manager.a("saintspack:wubsax.ogg");
        event.manager.a("saintspack:wubsay.ogg");
        event.manager.a("saintspack:wubsaz.ogg");
        // Second block, matching index b after letterNumber first wraps around.
        event.manager.a("saintspack:wubsba.ogg");
        event.manager.a("saintspack:wubsbb.ogg");
        event.manager.a("saintspack:wubsbc.ogg");
        event.manager.a("saintspack:wubsbd.ogg");
        event.manager.a("saintspack:wubsbe.ogg");
        event.manager.a("saintspack:wubsbf.ogg");
        event.manager.a("saintspack:wubsbg.ogg");
        event.manager.a("saintspack:wubsbh.ogg");
        event.manager.a("saintspack:wubsbi.ogg");
        event.manager.a("saintspack:wubsbj.ogg");
        event.manager.a("saintspack:wubsbk.ogg");
        event.manager.a("saintspack:wubsbl.ogg");
        event.manager.a("saintspack:wubsbm.ogg");
        event.manager.a("saintspack:wubsbn.ogg");
        event.manager.a("saintspack:wubsbo.ogg");
        event.manager.a("saintspack:wubsbp.ogg");
        event.manager.a("saintspack:wubsbq.ogg");
        event.manager.a("saintspack:wubsbr.ogg");
        event.manager.a("saintspack:wubsbs.ogg");
        event.manager.a("saintspack:wubsbt.ogg");
        event.manager.a("saintspack:wubsbu.ogg");
        event.manager.a("saintspack:wubsbv.ogg");
        event.manager.a("saintspack:wubsbw.ogg");
        event.manager.a("saintspack:wubsbx.ogg");
        event.manager.a("saintspack:wubsby.ogg");
        event.manager.a("saintspack:wubsbz.ogg");
        // Third block stops at g, so index c has names only for letterNumber 1 through 7.
        event.manager.a("saintspack:wubsca.ogg");
        event.manager.a("saintspack:wubscb.ogg");
        event.manager.a("saintspack:wubscc.ogg");
        event.manager.a("saintspack:wubscd.ogg");
        event.manager.a("saintspack:wubsce.ogg");
        event.manager.a("saintspack:wubscf.ogg");
        event.manager.a("saintspack:wubscg.ogg");
        // Adds another client tick handler each time this event fires.
        TickRegistry.registerTickHandler(new TickHandler(),Side.CLIENT);
    }
}
