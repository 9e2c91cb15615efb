package app.webbridge;

import java.util.Map;

/**
 * Handles a call the page sends to a handler registered with {@link JsBridge#registerHandler}.
 */
public interface MessageHandler {

    void handle(Map<String, Object> data, EngineJobListener reply) throws Throwable;
}
