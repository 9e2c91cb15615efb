package u15dd;

import bus.MessageBus;

/**
 * bus.EventHub under this package's name: 㡌() is the instance, 㚘 registers a receiver on
 * bus.MessageBus and ⴈ unregisters it.
 */
public final class u648_2 {

    private static final u648_2 instance = new u648_2();

    public static u648_2 㡌() {
        return instance;
    }

    public void 㚘(Object subscriber) {
        MessageBus.getInstance().register(subscriber);
    }

    public void ⴈ(Object subscriber) {
        MessageBus.getInstance().unregister(subscriber);
    }
}
