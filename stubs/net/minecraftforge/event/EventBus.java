// Stand-in for the mod loader's event bus: calls each @ForgeSubscribe method whose parameter type the event is.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method m : target.getClass().getMethods())
            if (m.isAnnotationPresent(ForgeSubscribe.class)) listeners.add(new Object[]{target, m});
    }
    public boolean post(Event event) {
        for (Object[] l : new ArrayList<>(listeners)) {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try { m.invoke(l[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
        return event.isCanceled();
    }
}
