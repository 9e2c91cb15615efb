package bus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;

/**
 * Gives {@link MessageBus} a new EventBus, as a new process would have. The bus outlives a test in
 * Robolectric's sandbox; a main-thread post left pending when a test ends is dropped with the
 * looper's queue, and EventBus's main-thread poster, still marked busy, then delivers nothing.
 */
public final class FreshBus {

    private FreshBus() {
    }

    public static void install() throws Exception {
        Method index = MessageBus.class.getDeclaredMethod("findHandlers", Class.class);
        index.setAccessible(true);
        Field bus = MessageBus.class.getDeclaredField("bus");
        bus.setAccessible(true);
        bus.set(MessageBus.getInstance(), EventBus.builder().addIndex(type -> {
            try {
                return (SubscriberInfo) index.invoke(null, type);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }).build());
    }
}
