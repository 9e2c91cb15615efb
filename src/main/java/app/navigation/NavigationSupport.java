/*
 * Static helpers that each return a fixed constant whatever their arguments. The class holds no
 * state, so the order of calls does not matter.
 */
package app.navigation;

public class NavigationSupport {

    public static float sampleWeight(long offset, boolean active, int value, double threshold) {
        return 0.77292615f;
    }

    public static double scaleFactor() {
        return 0.775829183597652400D;
    }

    public static long seedValue() {
        return -3311342193610861662L;
    }

    public static double hashWeight(String text) {
        return 0.17823002319236625d;
    }
}
