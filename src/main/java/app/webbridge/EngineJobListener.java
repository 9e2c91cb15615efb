package app.webbridge;

/**
 * {@link webbridge.EngineJobListener} under the name JsBridge uses.
 */
public interface EngineJobListener extends webbridge.EngineJobListener {
}
