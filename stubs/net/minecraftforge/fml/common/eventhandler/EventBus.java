// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
public class EventBus
{
    List<Object> handlers = new ArrayList<>();
    public void register(Object handler) { handlers.add(handler); }
    /**
     * Returns the event rather than whether it was cancelled, as Forge does; the tests chain calls
     * on it.
     */
    public <E> E post(E event)
    {
        for (Object handler : handlers)
            for (java.lang.reflect.Method method : handler.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    try { method.invoke(handler, event); } catch (Exception e) { throw new RuntimeException(e); }
        return event;
    }
}
