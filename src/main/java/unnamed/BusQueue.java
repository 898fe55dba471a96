package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's event bus. post hands an event, on the posting thread, to each @Subscribe method of
 * the registered subscribers whose one parameter takes it. An event that no subscriber takes waits
 * in the queue and goes to the first subscriber registered later that takes it.
 */
public class BusQueue {

    /** Marks a public one-parameter method of a subscriber as the handler of that parameter's events. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Subscribe {
    }

    private final List<Object> subscribers = new ArrayList<>();
    private final List<Object> queue = new ArrayList<>();

    public synchronized void register(Object subscriber) {
        if (subscribers.contains(subscriber)) {
            return;
        }
        subscribers.add(subscriber);
        for (Iterator<Object> it = queue.iterator(); it.hasNext(); ) {
            if (deliver(subscriber, it.next())) {
                it.remove();
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized void post(Object event) {
        boolean delivered = false;
        for (Object subscriber : new ArrayList<>(subscribers)) {
            delivered |= deliver(subscriber, event);
        }
        if (!delivered) {
            queue.add(event);
        }
    }

    private static boolean deliver(Object subscriber, Object event) {
        boolean delivered = false;
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.setAccessible(true);
                    method.invoke(subscriber, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
                delivered = true;
            }
        }
        return delivered;
    }
}
