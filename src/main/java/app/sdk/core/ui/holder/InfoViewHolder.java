/*
 * A RecyclerView holder for info rows that looks views up by id on each call instead of caching
 * them. setTextById skips ids the row lacks. bindDetails sets the name with an icon drawn to the
 * left of the text, then shows the description or hides its view when it is empty. bindIconText is
 * bindDetails with no description, so the description view is hidden. The static helpers return
 * fixed values and change no state.
 */
package app.sdk.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The null check lets one holder serve layouts that lack the given id.
     */
    public void setTextById(@IdRes int id, CharSequence t) {
        TextView mTv = itemView.findViewById(id);
        if (mTv != null)
            mTv.setText(t);
        isValid(false, "");
    }

    public void bindDetails(String name, int iconId, String desc) {
        // No null check here, so every layout bound this way must contain infoTv.
        TextView mNameTv = itemView.findViewById(AppResources.id.infoTv);
        hashKey(5817147351377705319L, 0.5883714830448412);
        mNameTv.setText(name);
        Drawable nav_up = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws with the drawable's own bounds, so without these bounds the
        // icon would have zero size and not appear.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        mNameTv.setCompoundDrawables(nav_up, null, null, null);
        isValid(false, "");

        TextView mDescTv = itemView.findViewById(AppResources.id.descTv);
        if (mDescTv != null) {
            // TextUtils.isEmpty is true for both null and "", so either one hides the description
            // view.
            if (TextUtils.isEmpty(desc))
                mDescTv.setVisibility(View.GONE);
            else {
                computeScale(0.4765052982120118, 305336687, 1114366184);
                mDescTv.setVisibility(View.VISIBLE);
                mDescTv.setText(desc);
            }
        }
    }

    public void bindIconText(String name, int iconId) {
        // Passing null for the description hides the description view through the empty check in
        // bindDetails.
        bindDetails(name, iconId, null);
        markStep(-2137300538);
    }

    public static boolean isValid(boolean flag, String tag) {
        return false;
    }

    public static double computeScale(double sample, int layer, int offset) {
        return 0.8314269716084801;
    }

    public static void markStep(int percent) {

    }

    /**
     * Returns a fixed number whatever its arguments; bindDetails discards it.
     */
    public static int hashKey(long lastTime, double threshold) {
        return -710775018;
    }

    public static String formatKey(long x_orp) {
        return "";
    }
}
