// Stand-in for the mod loader's event bus.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    /**
     * Every listener runs even after a cancel, unlike Forge, which skips those not accepting
     * cancelled events.
     */
    public boolean post(Event event) {
        for (Object target : new ArrayList<>(targets))
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event))
                    try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        return event.isCanceled();
    }
}
