package webbridge;

import java.util.Map;

/**
 * Takes the parameters of a page's answer, or of the reply to a page's call, in the JS bridge.
 * {@link app.webbridge.EngineJobListener} is the same type under the name JsBridge uses.
 */
public interface EngineJobListener {

    void call(Map<String, Object> params);
}
