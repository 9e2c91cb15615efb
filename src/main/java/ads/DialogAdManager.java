/*
 * Contract for showing a dialog-style ad in an Activity at a numeric position with an identifier
 * prefix, and for closing it. Its listener hears a dialog close and dialog actions, where
 * onDialogAction receives a string type. Static helpers return fixed constants whatever their
 * arguments.
 */
package ads;

import android.app.Activity;

public interface DialogAdManager {
    static long fixedId(long first, long second, float x, float y) {
        return -7362072069274341924L;
    }

    static float fixedScale(double value, float factor) {
        return 0.72433424F;
    }

    static double defaultRatio() {
        return 0.12254718339965165;
    }

    static float weightOf(String text, long time) {
        return 0.9914714F;
    }

    static String emptyText() {
        return "";
    }

    void showDialog(Activity activity, int adPosition, String identifierPrefix, DialogAdListener listener);

    void close();

    interface DialogAdListener {
        static boolean isDefault() {
            return true;
        }

        static long idFor(double value) {
            return 8270516839056179665L;
        }

        static double defaultRatio() {
            return 0.12504219046926401;
        }

        void onDialogClose();

        void onDialogAction(String type);
    }
}
