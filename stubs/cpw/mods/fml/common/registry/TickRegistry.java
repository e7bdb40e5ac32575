// Stand-in for the mod loader's tick registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.*;

public class TickRegistry {
    public static final Map<Side, List<ITickHandler>> handlers = new EnumMap<>(Side.class);
    public static void registerTickHandler(ITickHandler handler, Side side) {
        handlers.computeIfAbsent(side, s -> new ArrayList<>()).add(handler);
    }
    /**
     * Only tickEnd runs here; the loader also calls tickStart first.
     */
    public static void runTicks(Side side, TickType type) {
        for (ITickHandler h : handlers.getOrDefault(side, List.of()))
            if (h.ticks().contains(type)) h.tickEnd(EnumSet.of(type));
    }
}
