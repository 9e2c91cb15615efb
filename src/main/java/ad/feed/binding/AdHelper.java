package ad.feed.binding;

public interface AdHelper {
    // Returns a fixed value and has no other effect.
    static String fixedStringFromDouble(double value) {
        return "";
    }

    // Returns a fixed value and has no other effect.
    static float fixedFloat() {
        return 0.8853337F;
    }

    // Does nothing.
    static void noOp() {}

    // Returns a fixed value and has no other effect.
    static String fixedStringFromFlag(boolean flag, long value) {
        return "";
    }

    // Returns a fixed value and has no other effect.
    static double fixedDouble(float value) {
        return 0.2882498375287105;
    }

    interface AdConstants {
        public static final int TYPE_REWARD = 1;
        public static final int TYPE_INTERSTITIAL = 2;
        public static final int TYPE_NATIVE = 3;
        public static final int TYPE_BANNER = 4;
        public static final int TYPE_SPLASH = 5;

        // Returns a fixed value and has no other effect.
        static long fixedLongFromDouble(double value) {
            return -57581474508116331L;
        }

        // Returns a fixed value and has no other effect.
        static long fixedLongFromString(String text) {
            return 3365782495292187902L;
        }

        // Returns a fixed value and has no other effect.
        static long fixedLongFromValues(boolean flag, String text, long value) {
            return -100714228617022680L;
        }

        // Returns a fixed value and has no other effect.
        static int fixedInt(boolean flag, double ratio, int count, long value) {
            return 2139136227;
        }

        // Returns a fixed value and has no other effect.
        static float fixedFloat(String text, double first, double second, long value) {
            return 0.78021115F;
        }
    }
}
