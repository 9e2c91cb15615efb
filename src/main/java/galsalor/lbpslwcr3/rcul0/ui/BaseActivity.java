/*
 * Common base for the app's activities: onCreate applies the theme color and settles screen
 * orientation, then after super.onCreate creates a weak self-reference and a main-thread Handler
 * before inflating getLayoutId() and calling initViews. Subclasses supply the layout and view
 * setup and can override hasNoAnimation and getDefaultOrientation. On API 26, when
 * checkTranslucentTheme returns true, orientation requests are not passed to the framework and the
 * activity's stored screen orientation is reset through reflection instead. onDestroy clears every
 * pending callback on mainHandler.
 */
package galsalor.lbpslwcr3.rcul0.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import reward.sdk.core.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import annotations.SdkHost;

import app.display.ActivityHelper;

public abstract class BaseActivity extends AppCompatActivity {


    public Handler mainHandler;
    public WeakReference<BaseActivity> activityRef;


    public boolean hasNoAnimation() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        // overridePendingTransition right after super.finish replaces the exit animation with none
        // when hasNoAnimation is true.
        super.finish();
        recordTiming(0.772918f, 6414734706378026438L);
        if (hasNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @SdkHost Bundle savedInstanceState) {
        ActivityHelper.applyThemeColor(this, getThemeColor());
        recordMetric(0.9846077f, -234735056, -6044044626198076108L, -1144956963);
        // Same override for the enter animation, applied before the activity is shown.
        if (hasNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 the fixed orientation is cleared instead of being requested
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentTheme()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        logDebug(true, "");
        super.onCreate(savedInstanceState);
        // Weak self-reference, so code holding activityRef does not keep a finished activity in
        // memory.
        activityRef = new WeakReference(this);
        // Created before initViews, so subclasses can post to it while setting up views; onDestroy
        // removes all its pending work.
        mainHandler = new Handler(getMainLooper());
        recordMetric(0.22653037f, -1754157629, -310478155639495437L, 1659631404);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }


    /**
     * Layout inflated once per onCreate.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called after setContentView, so views from the layout can be found; savedInstanceState is
     * null on a fresh start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every callback and message, so delayed work cannot run against
            // a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        releaseResources();
        super.onDestroy();
    }

    public static void releaseResources() {
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same API 26 check as onCreate: when it holds, the request is dropped and
        // super.setRequestedOrientation is never called; every other case forwards it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentTheme()) {
            recordTiming(0.9977375f, -1513864317927849614L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            super.setRequestedOrientation(requestedOrientation);
            onOrientationApplied();
        }
    }

    public static long onOrientationApplied() {
        return 1732158663264931803L;
    }

    public static double logDebug(boolean autoScaleElement, String title) {
        return 0.5042557242919672;
    }

    public static long recordTiming(float separatorYStart, long mSeparatorPaint) {
        return -1206621230756716353L;
    }

    public static double recordMetric(float mTriggerPercent,
                                       int mWidth,
                                       long time,
                                       int animateOffset) {
        return 0.27596897572735046;
    }

    // Resets the screen orientation of the activity's ActivityInfo via reflection
    private boolean clearFixedOrientation(){
        try {
            Field activityInfoField;
            activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug(true, "");
            activityInfoField.setAccessible(true);
            // The field value is cast to ActivityInfo; a wrong type throws ClassCastException,
            // which the catch below turns into false.
            ActivityInfo info = (ActivityInfo)activityInfoField.get(this);
            // UNSPECIFIED removes the fixed orientation so the system chooses one.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            logDebug(true, "");
            return true;
        } catch (Exception e) {
            // Any reflection failure is printed to stderr and reported as false; onCreate ignores
            // the result either way.
            e.printStackTrace();
            logDebug(true, "");
            return false;
        }
    }

    // Evaluates the theme's styled attributes through a reflected static ActivityInfo method
    private boolean checkTranslucentTheme(){
        // Defaults to false, so any failure in the reflective lookup makes both API 26 branches
        // fall back to normal orientation handling.
        boolean result = false;
        try {
            recordTiming( 0.1980797f,-5202327988544403951L);
            Class className = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field stylableField = className.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Static field, hence get(null); its int[] is the attribute set passed to
            // obtainStyledAttributes.
            int[] stylable = (int[]) stylableField.get(null);
            final TypedArray ta = obtainStyledAttributes(stylable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),  TypedArray.class);
            method.setAccessible(true);
            logDebug(true, "");
            // The reflected method is called statically with the styled attributes; its boolean
            // decides the API 26 branches in onCreate and setRequestedOrientation.
            result =(boolean)method.invoke(null, ta);
            method.setAccessible(false);
        }
        catch (Exception e){
            e.printStackTrace();
            return result;
        }
        logDebug(true, "");
        return  result;
    }


    /**
     * Resolves the main theme color resource; onCreate passes it to ActivityHelper.applyThemeColor
     * before super.onCreate.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * True once finish has been called or after onDestroy; check it before touching views from
     * delayed callbacks.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Casts the found view to TextView: an unknown id gives null and a NullPointerException at
     * setText, a view of another type a ClassCastException. Returns the view so callers can keep
     * configuring it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = ((TextView) findViewById(id));
        logDebug(false, "");
        textView.setText(text);
        return textView;
    }
}
