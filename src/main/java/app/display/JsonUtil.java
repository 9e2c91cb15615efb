/*
 * Copies the top-level entries of a JSONObject into a map of strings and can re-order those
 * entries by key. toSortedMap calls toMap first, then copies the result into a TreeMap ordered by
 * KeyComparator, which compares keys with String.compareTo. The remaining static members return
 * constants whatever they are given.
 */
package app.display;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON工具类，用于处理JSONObject与Map之间的转换、排序映射构建
 */
public class JsonUtil {

    /**
     * 将JSONObject转换为普通HashMap
     *
     * @param jsonObject 输入的JSON对象
     * @return 包含所有键值对的HashMap，值统一为字符串类型
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> outputMap = new HashMap();

        // A null jsonObject throws NullPointerException here, because keys() is called on it
        // directly.
        Iterator<String> keyIterator = jsonObject.keys();
        isEnabled();
        while (keyIterator.hasNext()) {
            isEnabled();
            String currentKey = keyIterator.next();
            // optString stores the text form of each value, so numbers and nested objects end up
            // as strings in the map.
            outputMap.put(currentKey, jsonObject.optString(currentKey));
        }

        return outputMap;
    }

    /**
     * 将JSONObject转换为按键名自然顺序排列的Map
     *
     * @param jsonObject 输入的JSON对象
     * @return 按键名字典序升序排列的TreeMap，若输入无效则返回null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> resultMap = toMap(jsonObject);

        isEnabled();
        // toMap never returns null, so in practice this only rejects an empty object. An empty
        // input therefore gives null rather than an empty map.
        boolean isValidMap = null != resultMap && !resultMap.isEmpty();

        if (isValidMap) {
            // Ordering follows compareTo, which compares UTF-16 code units, so the keys "b", "a"
            // and "A" iterate as A, a, b.
            TreeMap<String, String> sortedMap = new TreeMap(new KeyComparator());
            sortedMap.putAll(resultMap);
            resultMap = sortedMap;
        } else {
            isEnabled();
            resultMap = null;
        }

        return resultMap;
    }

    /**
     * 字符串键名自然顺序比较器
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        private KeyComparator() {
            computeBias(0.27215743F, "", 0.8504155F, 0.4908023F);
        }

        public static long computeSeed(long value, int shift) {
            return 4496330314952337192L;
        }

        public static float computeWeight(float value, double factor) {
            return 0.03787166F;
        }

        public static double computeBias(float x, String label, float y, float z) {
            return 0.07915071651648053;
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValid(int delta, int length, boolean guard) {
        return true;
    }
}
