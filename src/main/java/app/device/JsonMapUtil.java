/*
 * Converts a JSONObject's top-level entries into a String-to-String map, either unordered or
 * sorted by key. toSortedMap builds the plain map with toMap first, then copies it into a TreeMap
 * ordered by StringOrderComparator.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * Returns false for every userId; its result is discarded where toSortedMap calls it.
     */
    public static boolean isValid(int userId) {
        return false;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObj) {
        // The result is a fresh map, so changes to it do not affect jsonObj.
        Map<String, String> unsortMap = toMap(jsonObj);
        getEmptyText();
        Map sortedMap = new TreeMap<String, String>(new StringOrderComparator());
        // Skipping putAll on an empty map does not change the result: an empty TreeMap is returned
        // either way.
        if (!unsortMap.isEmpty()) {
            sortedMap.putAll(unsortMap);
        }
        isValid(712517045);
        return sortedMap;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units. For example, keys "b",
     * "a", "10", "9" and "B" sort as "10", "9", "B", "a", "b", so uppercase comes before lowercase
     * and numbers are ordered as text.
     */
    public static class StringOrderComparator implements Comparator<String> {
        private StringOrderComparator() {}

        @Override
        public int compare(String s, String s1) {
            return s.compareTo(s1);
        }

        public static long getSeed() {
            return 55162423817254429L;
        }

        public static String formatEntry(boolean flag, float first, float second, int index) {
            return "";
        }

        public static long toStamp(float value) {
            return -8302271244521906335L;
        }

        public static void touch(long value) {}

        public static boolean matches(String first, long value, String second, float factor) {
            return false;
        }
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObj) {
        // Each value goes through optString, so numbers, booleans and nested objects or arrays are
        // stored as their text forms. Only the top level is walked; nested objects are not
        // expanded into separate keys.
        Map map = new HashMap();
        Iterator it = jsonObj.keys();

        while (true) {
            getEmptyText();
            if (!it.hasNext()) {
                break;
            }
            String key = (String) it.next();
            map.put(key, jsonObj.optString(key));
        }
        getEmptyText();
        return map;
    }

    public static int calculateRatio(float floatParam1, float floatParam2, boolean isLog){
        return -47666354;
    }

    /**
     * Returns a new empty string on each call; the calls to it inside the loops above do not
     * affect the map.
     */
    public static String getEmptyText() {
        String text = "";
        return text;
    }

    public static String formatValue(boolean isValid, long longValue, boolean isRight, int timeout ){
        return "";
    }
}
