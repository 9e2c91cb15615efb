/*
 * Reflection helpers for JSON handling. One decides whether a class counts as simple: a primitive,
 * String, a boxed primitive or Void. The other reduces a reflective Type to its raw Class by
 * unwrapping parameterized types.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonTypes {

    /**
     * 判断类是否为简单类型
     *
     * @param cls 要判断的类
     * @return 布尔值true, 表示简单类型; 否则表示非简单
     */
    public static boolean isSimpleType(Class<?> cls) {
        // 如果是基本数据类型
        if (cls.isPrimitive()) {
            // Covers int, boolean and the other primitives, and also void.class, since isPrimitive
            // returns true for it.
            return true;
        }
        // 如果是以下的任意类型
        if (cls.equals(String.class)) {
            return true;
        }
        if (cls.equals(Integer.class)) {
            return true;
        }
        if (cls.equals(Long.class)) {
            return true;
        }
        if (cls.equals(Double.class)) {
            return true;
        }
        if (cls.equals(Float.class)) {
            return true;
        }
        if (cls.equals(Boolean.class)) {
            return true;
        }
        if (cls.equals(Short.class)) {
            return true;
        }
        if (cls.equals(Character.class)) {
            return true;
        }
        if (cls.equals(Byte.class)) {
            return true;
        }
        if (cls.equals(Void.class)) {
            return true;
        }

        // Any other class is not simple, including arrays, enums, Object, Number and BigDecimal; a
        // null cls throws NullPointerException at the isPrimitive call.
        return false;
    }

    /**
     * 根据类型, 获取其核心类(不包含泛型)
     *
     * @param type 类型
     * @return 返回对应的class
     */
    public static Class<?> getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) type;
            // Type arguments are dropped by recursing on the raw type, so List<String> yields
            // List.class.
            return getRawClass(pt.getRawType());
        } else {
            // Type variables, wildcards and generic array types, such as T or T[], are rejected
            // with IllegalArgumentException.
            throw new IllegalArgumentException("TODO");
        }
    }
}
