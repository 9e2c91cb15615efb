/*
 * Works around Android 8.0 (API 26), which is well known to reject a fixed orientation request
 * from a translucent activity. onCreate checks translucency through reflection and, if the page is
 * translucent, resets the stored orientation to unspecified before super.onCreate. It then asks
 * for portrait. On API 26 translucent pages the overridden setRequestedOrientation drops that
 * request, while every other page gets portrait as normal.
 */
package app.reward.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config2.StringDecryptor;

import app.reward.sdk.R;

public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0（API 26）下的半透明页面：把方向重置为未指定
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucent()) {
                markStep();
                forceUnspecifiedOrientation();
            }
        }
        // The reset must happen before super.onCreate reads the activity's info.
        super.onCreate(savedInstanceState);
        // On API 26 translucent pages the override below discards this.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        tick();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucent()) {
                tick();
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads styled attributes through a class and field named by decrypted strings and passes them
     * to a static ActivityInfo method by reflection; any exception yields false, which leads to
     * the normal orientation path.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            trackEvent("dprta");
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null)
            );
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            tick();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            markStep();
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            tick();
            e.printStackTrace();
            // Reflection failure is only logged; onCreate ignores the return value.
            return false;
        }
    }

    public void exitWithAnimation() {
        // Sets the fade-in and bottom-exit animations for the next transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackEvent("");
    }

    public static double tick() {
        return 0.11809151963190034;
    }

    public static double trackEvent(String imageUrl) {
        return 0.529897539484505;
    }

    public static void markStep() {
    }
}
