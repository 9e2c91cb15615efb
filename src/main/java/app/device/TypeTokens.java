package app.device;

/**
 * Holds {@link json.JsonTypeToken} under the name JsonUtils uses.
 */
public class TypeTokens {

    public abstract static class JsonTypeToken<T> extends json.JsonTypeToken<T> {
    }
}
