package webbridge;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Hands a page's request map to a handler object: calls its public method named by "method" with
 * the "args" list and replies with {"result": value}. False when the handler has no such method.
 */
public class AdVideoManager {

    public static boolean handleRequest(Object handler, Map params, EngineJobListener listener) {
        return dispatchRequest(handler, params, listener);
    }

    public static boolean dispatchRequest(Object handler, Map params, EngineJobListener listener) {
        if (handler == null || params == null) return false;
        Object args = params.get("args");
        List<?> values = args instanceof List ? (List<?>) args : Collections.emptyList();
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(params.get("method")) || method.getParameterCount() != values.size()) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] callArgs = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Object value = values.get(i);
                callArgs[i] = types[i] == String.class && value != null ? String.valueOf(value) : value;
            }
            try {
                Object result = method.invoke(handler, callArgs);
                if (listener != null) listener.call(Collections.singletonMap("result", result));
                return true;
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                return false;
            }
        }
        return false;
    }
}
