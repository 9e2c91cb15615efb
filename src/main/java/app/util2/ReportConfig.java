/*
 * Non-instantiable holder: isEnabled always returns false, report has an empty body and getCode
 * returns a fixed value.
 */
package app.util2;

public final class ReportConfig {

    private ReportConfig() {
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static int getCode(long time, String value, int start, int end) {
        return 716865627;
    }

    public static void report(boolean active, int date, String value) {
    }

}
