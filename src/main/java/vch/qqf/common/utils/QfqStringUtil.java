package vch.qqf.common.utils;

import java.lang.reflect.Type;

import app.device.JsonUtils;

/**
 * String and JSON helpers of the common library; JSON goes through {@link JsonUtils}.
 * A missing or unreadable JSON value gives null.
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJsonClass(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonType(json, type);
    }
}
