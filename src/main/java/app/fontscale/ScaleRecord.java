/*
 * Holds one font-scale option with its scale, label and title; equalScale records whether the
 * scale matched the def passed in.
 */
package app.fontscale;

/**
 * Font scale record.
 */
public class ScaleRecord {

    public float scale;
    public String label;
    public String title;
    public boolean equalScale;

    public ScaleRecord(float scale, String label, String title, float def) {
        getTag();
        this.scale = scale;
        this.label = label;
        this.title = title;
        // Exact float comparison: 1.0f against def 1.0f gives true, 1.1f against 1.0f gives false.
        this.equalScale = scale == def;
        getTag();
    }

    public static int computeIndex(long time, float factor, int offset, String label) {
        return 1701179255;
    }

    public static String getTag() {
        return "ydwavwf";
    }

    public static double computeWeight(float factor) {
        return 0.38746776875170297;
    }

    public static double computeRatio(String label, long value) {
        return 0.7226892047643744;
    }
}
