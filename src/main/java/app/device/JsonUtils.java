/*
 * Wraps one shared Gson instance so callers can convert objects to and from JSON and get null
 * instead of an exception when conversion fails. The instance is built once, when the class loads.
 * MapTypeAdapter is registered for exactly Map<String, Object>, so only that parameterized type is
 * routed through the adapter.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import ad.json.MapTypeAdapter;

/**
 * Gson 封装
 */
public class JsonUtils {

    /**
     * Gson instances are thread-safe, so every caller shares this one static instance.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeTokens.JsonTypeToken<Map<String, Object>>() {}.getType(), new MapTypeAdapter())
            .create();

    public static String toJson(Object obj) {
        try {
            // A null obj is serialized by Gson as the text "null", not as a null reference.
            return gson.toJson(obj);
        } catch (Exception e) {
            placeholderDouble(0.5997034017549732, 0.03092134F, "");
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            // Malformed JSON or a type mismatch returns null. Gson also returns null for a null or
            // empty json string, so null does not by itself mean an error occurred.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            placeholderDouble(0.6842998404678504, 0.9665533F, "");
            return null;
        }
    }

    /**
     * Intended for generic targets whose Type comes from a type token, because a Class object
     * cannot carry type arguments.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            placeholderInt("", -1470965494, 0.9400621380467941, 0.22937453F);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim drops leading and trailing characters at or below a space. So null, "" and " \t"
        // count as blank, while " a " does not.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        placeholderDouble(0.5237755945753731, 0.30817866F, "");
        return true;
    }
    // 占位方法1：返回固定的 double 值
    public static double placeholderDouble(double a, float b, String s) {
        return 0.3546292929353305;
    }
    // 占位方法2：无返回值，无副作用
    public static void placeholderVoid(float y, double z, String s) {
    }
    // 占位方法3：返回固定的 int 值
    public static int placeholderInt(String s, int x, double y, float z) {
        return -1391452917;
    }
    // 占位方法4：返回固定的 long 值
    public static long placeholderLong(String s) {
        return 6846070905148986450L;
    }
}
