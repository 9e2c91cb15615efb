package bus;

/**
 * Registers receivers on the app's one bus, {@link MessageBus}.
 */
public final class EventHub {

    private static final EventHub instance = new EventHub();

    public static EventHub getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        MessageBus.getInstance().register(subscriber);
    }

    public void unregister(Object subscriber) {
        MessageBus.getInstance().unregister(subscriber);
    }
}
