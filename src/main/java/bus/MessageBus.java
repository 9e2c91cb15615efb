/*
 * Wraps one EventBus whose index finds subscriber methods by their EventHandler annotation.
 * EventBus asks the index once per subscriber class while registering it. The register wrapper
 * makes a repeat registration harmless.
 */
package bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * The app's one event bus (greenrobot EventBus). Receivers mark their methods with
 * {@link EventHandler}; the index below makes those methods the bus's subscribers. EventHub
 * registers receivers on this bus.
 */
public final class MessageBus {

    private static final MessageBus instance = new MessageBus();

    /**
     * The method reference acts as the SubscriberInfoIndex's getSubscriberInfo, called with each
     * class EventBus inspects.
     */
    private final EventBus bus = EventBus.builder().addIndex(MessageBus::findHandlers).build();

    private MessageBus() {
    }

    public static MessageBus getInstance() {
        return instance;
    }

    public void post(Object event) {
        bus.post(event);
    }

    public void register(Object subscriber) {
        // EventBus throws when an already registered subscriber registers again; this check turns
        // that into a no-op.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    private static SimpleSubscriberInfo findHandlers(Class<?> type) {
        List<SubscriberMethodInfo> methods = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            EventHandler handler = method.getAnnotation(EventHandler.class);
            // Only public methods with exactly one parameter qualify, and that parameter's type
            // becomes the event type. Any thread mode set on the annotation is kept.
            if (handler != null && Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 1) {
                methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0], handler.threadMode()));
            }
        }
        // Null tells EventBus this index knows nothing of the class, so it falls back to its own
        // reflection lookup. The true flag makes it also inspect superclasses, since
        // getDeclaredMethods sees only this class.
        return methods.isEmpty() ? null
                : new SimpleSubscriberInfo(type, true, methods.toArray(new SubscriberMethodInfo[0]));
    }
}
