package ad.feed.binding;

@Deprecated
public interface RewardAdListener extends VideoEventListener {
    // Returns a fixed value and has no other effect.
    static long fixedLong(int count, double value) {
        return -3558494264306003405L;
    }

    // Returns a fixed value and has no other effect.
    static float fixedFloat(String text) {
        return 0.3193187F;
    }
}
