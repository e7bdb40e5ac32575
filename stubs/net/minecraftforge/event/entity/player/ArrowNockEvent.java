// Stand-in for the mod loader's bow draw event.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.uf;
import unnamed.ye;

public class ArrowNockEvent extends Event {
    public final uf entityPlayer;
    public ye result;
    public ArrowNockEvent(uf player, ye result) { entityPlayer = player; this.result = result; }
}
