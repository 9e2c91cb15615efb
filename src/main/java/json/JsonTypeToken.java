package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson: callers write {@code new JsonTypeToken<List<X>>() {}.getType()}.
 * Gson's own TypeToken refuses subclasses of subclasses, which the other names of this class
 * (app.json, app.app.json, app.device.TypeTokens) are, so the type argument is read here.
 */
public abstract class JsonTypeToken<T> {

    protected JsonTypeToken() {
    }

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
