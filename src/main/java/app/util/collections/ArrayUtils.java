/*
 * Wraps an array as a List through Arrays.asList. The list is fixed-size and backed by the array,
 * so writes show through in both directions.
 */
package app.util.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> toList(T[] arrays) {
        return Arrays.asList(arrays);
    }
}
