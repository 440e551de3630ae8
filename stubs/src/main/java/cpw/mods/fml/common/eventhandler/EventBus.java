// Stand-in for the game's EventBus, holding only what this mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    // Keeps every public one-argument @SubscribeEvent method of the object, inherited ones included.
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                this.targets.add(target);
                this.methods.add(method);
            }
        }
    }

    // Calls every registered method whose parameter type accepts the event.
    public void post(Object event)
    {
        // Handlers run in registration order and nothing is returned; FML's bus orders them by
        // priority and returns whether the event was canceled.
        for (int i = 0; i < this.methods.size(); ++i)
        {
            Method method = this.methods.get(i);
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(this.targets.get(i), event);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
                catch (InvocationTargetException e)
                {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException)
                    {
                        throw (RuntimeException)cause;
                    }
                    if (cause instanceof Error)
                    {
                        throw (Error)cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
    }
}
