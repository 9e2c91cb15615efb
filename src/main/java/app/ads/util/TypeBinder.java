/*
 * Abstract handler bound to the Class token given to its constructor. Subclasses implement handle
 * for values of that type, and isTargetType reports whether the token is RemoteConfig.
 */
package app.ads.util;

import app.data.config.bean.RemoteConfig;

public abstract class TypeBinder<T> {
    private final Class<T> type;

    public TypeBinder(Class<T> type) {
        tag("idkrev", "ypfqfnwr", 0.84351134f, 0.20005184f);
        this.type = type;
    }

    public boolean isTargetType() {
        // Compares class identity, so a subclass of RemoteConfig gives false.
        return type == RemoteConfig.class;
    }

    public abstract void handle(T data);

    public static String tag(String name, String value, float start, float end) {
        String s = "qvgepr";
        return s;
    }

    public static int pickIndex(float low, int index, float high) {
        int s = 748233965;
        return s;
    }

    public static void reset() {

    }

    public static long computeHash(int seed, long value, int salt) {
        long a = -2774931577778336326L;
        return a;
    }
}
