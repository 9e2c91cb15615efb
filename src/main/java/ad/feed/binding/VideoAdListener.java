package ad.feed.binding;

public interface VideoAdListener extends VideoSkipCallback {
    // Does nothing.
    static void noOp(String text, float floatValue, double doubleValue) {}

    static boolean alwaysTrue(int first, int second, long third, long fourth) {
        return true;
    }

    // Returns a fixed value and has no other effect.
    static long fixedLong() {
        return -5519140689524114306L;
    }

    // Returns a fixed value and has no other effect.
    static float fixedFloat(float value) {
        return 0.9330223F;
    }

    void onVideoShow(String token);
}
