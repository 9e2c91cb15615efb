/*
 * Plain data holder for one listed action: public display fields (icon, title, subtitle,
 * description), an int action code and a TaskAction setting, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package galsalor.lbpslwcr3.rcul0.model;

public class ActionItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public TaskAction actionSetting;


    public static boolean isValidCode(String normalized, String embedding, float labelCount, boolean anth) {
        return false;
    }

    public static float getRatioForKey(String anchorNode,
                                int missingTitle) {
        return 0.7170596f;
    }

    public static double averageScore(float x, float y, float scale) {
        return 0.5653920503765243;
    }

    public static void reset() {
    }

    public static int computeLevel(long val, long val1, boolean b) {
        return -1301728083;
    }
}
