/*
 * Tracks the reward-doubling button state and the coin totals before and after the multiplier; the
 * static helpers return fixed values regardless of their arguments.
 */
package galsalor.lbpslwcr3.rcul0.model;

public class MultipleState {
    /**
     * Starts at -1, so a fresh state is not doubling; isDoubling is true only for 2.
     */
    public int multipleBtnStatus = -1;

    public int totalCoin;
    public double multipleVector;

    /**
     * coin before multiple
     */
    public int beforeMultipleCoin;
    /**
     * coin after multiple
     */
    public int afterMultipleCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void logMultipleTap(String mLogTag) {
    }

    public static double getBaseMultiple(float durPointer, long timeDiffPointer) {
        return 0.6977808503120396;
    }

    public static long getDoubleTimeout(boolean scanRangeY, long checkInDate, float targetMinutes, float targetRadius) {
        return -5977086699994326643L;
    }

    public static float getMultipleScore(int threshold, boolean encloseFather, int step, String step2) {
        return 0.93087f;
    }

    public static long computeDoubleRate(float stepX, long showDuration, long visibleDuration) {
        return -6385937130762987785L;
    }
}
