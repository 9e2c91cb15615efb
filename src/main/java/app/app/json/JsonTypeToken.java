package app.app.json;

/**
 * {@link json.JsonTypeToken} under this package's name.
 */
public abstract class JsonTypeToken<T> extends json.JsonTypeToken<T> {
}
