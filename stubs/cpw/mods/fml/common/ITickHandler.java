// Stand-in for the mod loader's tick handler interface.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
    EnumSet<TickType> ticks();
    void tickEnd(EnumSet<TickType> type, Object... tickData);
}
