// Stand-in for the mod loader's sound load event.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.sm;

public class SoundLoadEvent extends Event {
    public final sm manager;
    public SoundLoadEvent(sm manager) { this.manager = manager; }
}
