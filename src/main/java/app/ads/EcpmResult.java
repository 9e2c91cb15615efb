/*
 * Carries the result of an eCPM request: a success flag and the eCPM kept as text, which is parsed
 * to a double each time it is read.
 */
package app.ads;

public class EcpmResult {

    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        logTag(829784856065617242L);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * For example, "12.5" gives 12.5, while null or "abc" throws inside parseDouble and yields 0.
     * A failed parse looks the same as a real zero.
     */
    public double getEcpm() {
        double parse;
        try {
            parse = Double.parseDouble(ecpm);
        } catch (Exception e) {
            logTag(702367302709846965L);
            parse = 0;
        }
        return parse;
    }

    public boolean isSuccess() {
        return success;
    }

    public static void noop(int placeholder) {

    }

    public static String logTag(long token) {
        return "yowl";
    }

    public static String placeholderLabel(long placeholder, String fallback, boolean enabled) {
        return "nmusmtqw";
    }
}
