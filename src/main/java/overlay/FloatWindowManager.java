/*
 * Keeps one floating view at the vertical centre of the trailing edge of whichever activity's
 * content frame is in front. An application-wide lifecycle callback adds the view to each
 * activity's android.R.id.content frame when it starts or resumes, and removes it when it pauses
 * or stops. Weak references hold the current activity, its frame and one tracked activity, so the
 * manager never keeps any of them alive. The view is only built after the account manager reports
 * a login, by a launched job that creates it on the application context and wires a debounced
 * click to the feedback screen. Activities whose intent carries a matching extra are tracked, and
 * the view is not attached to them while they are tracked.
 */
package overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import galsalor.lbpslwcr3.rcul0.aba8.xgyeiw3.FloatWindowView;
import app.sdk.core.account.AccountManager;
import main.module.core.BaseApplication;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import AdListeners.EngineJobListener;

import tasks.ActionLauncher;

import app.display.Navigator;
import app.display.ScreenUtils;

public class FloatWindowManager implements OverlayController {

    private final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile FloatWindowManager instance;

    /**
     * Replaced on every resume and read by the click handler, so feedback opens from the activity
     * currently in front.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * The single overlay view, null until attachToContext runs after login; the same view is moved
     * between activity frames rather than recreated.
     */
    private FloatWindowView floatView;

    /**
     * Frame the view sits in, or the frame it should go into once the view exists; cleared when
     * its activity detaches.
     */
    private WeakReference<FrameLayout> contentLayout;

    /**
     * Activity whose intent passed isTargetActivity; attachToActivity skips it, and
     * releaseActivity clears it.
     */
    private WeakReference<Activity> trackedActivity;

    private FloatWindowManager() {
        currentToken();
    }

    /**
     * If no frame is known yet, or the frame has been cleared or collected, the view is simply not
     * added and waits for the next attachToActivity.
     */
    private void addToLayout(View view) {
        FrameLayout layout = getContentLayout();
        if (layout == null) {
            recordEvent(0.049967706F, "", -3990884192898515028L, "");
            return;
        }
        layout.addView(view);
    }

    /**
     * Returns null both before any activity has resumed and after the last resumed activity has
     * been garbage-collected.
     */
    private Activity getCurrentActivity() {
        WeakReference<Activity> reference = currentActivity;
        if (reference == null) {
            recordEvent(0.6746648F, "", 8576810530650713802L, "");
            return null;
        }
        return reference.get();
    }

    private FrameLayout getContentLayout() {
        WeakReference<FrameLayout> reference = contentLayout;
        if (reference == null) {
            markState(0.8268999F, "");
            return null;
        }
        return reference.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        recordEvent(0.13239568F, "", 7766581078481648416L, "");
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    /**
     * Any exception while reaching the window or decor view yields null, which every caller treats
     * as "no frame to use".
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            markState(0.75882506F, "");
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            recordEvent(0.7959842F, "", -3825748697632995104L, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only for a non-null activity whose intent has a non-empty string extra under the first
     * decoded key that ends with the second decoded value.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            markError("");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            recordEvent(0.36743253F, "", -2231577782500278346L, "");
            return false;
        }
        String action = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(action) && action.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The outer check keeps the common path lock-free, and the inner check stops two threads that
     * both passed it from each building an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    markState(0.73411345F, "");
                    instance = new FloatWindowManager();
                }
            }
        }
        currentToken();
        return instance;
    }

    /**
     * Called on every login change; on login it launches a job whose onStart builds the view and
     * sets a fresh click listener. The view is reused on later logins because attachToContext
     * returns early once it exists.
     */
    private void initWithConfig(OverlayConfig config, boolean isLogin) {
        if (isLogin) {
            ActionLauncher.launch(new EngineJobListener() {
                @Override
                public void onStart() {
                    attachToContext(BaseApplication.instance.getApplicationContext());

                    // With an 800 ms debounce, several taps inside that window open the feedback
                    // screen only once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            Navigator.openFeedback(getCurrentActivity());
                            computeCode(-6527491263123062057L, "", false, -2968964254212190345L);
                        }

                        public static double computeRatio(boolean first, boolean second, long value) {
                            return 0.08582144443176809;
                        }

                        public static int computeCode(long first, String text, boolean flag, long second) {
                            return 1454897704;
                        }
                    });
                    checkFlags(-1465036004, false, 2080608142, 1895171248);
                }

                @Override
                public boolean interceptUrl(String url) {
                    // The URL hooks defer to the caller's config when one was given, and otherwise
                    // fall back to EngineJobListener's own handling.
                    if (config != null) {
                        return config.interceptUrl(url);
                    }
                    defaultTag();
                    return super.interceptUrl(url);
                }

                @Override
                public boolean handleUrl(String url) {
                    if (config != null) {
                        defaultTag();
                        return config.handleUrl(url);
                    }
                    return super.handleUrl(url);
                }

                public static boolean checkFlags(int first, boolean flag, int second, int third) {
                    return true;
                }

                public static String defaultTag() {
                    return "";
                }
            });
        }
        recordEvent(0.72274804F, "", 2680713027021072986L, "");
    }

    /**
     * Call once with the application: it wires the lifecycle callbacks that move the view, and the
     * login listener that creates it.
     */
    public void register(Application application, OverlayConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Both start and resume attach, because attachToActivity returns as soon as the
                // view is already in this activity's frame.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching, so a click right after resume targets this activity.
                currentActivity = new WeakReference<>(activity);
                computeStamp(-2043115486, 0.9775787092804541);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Removal runs on pause and again on stop. In a switch, A pauses, then B starts
                // and resumes and the view moves to B's frame, and only then does A stop. A's
                // detach then leaves B's frame reference untouched.
                detachFromActivity(activity);
                computeWeight(true, 0.87133175F, true);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only clears tracking when the destroyed activity is a target activity.
                releaseActivity(activity);
                noteEvent("", true);
            }

            public static void noteEvent(String text, boolean flag) {}

            public static double computeWeight(boolean first, float value, boolean second) {
                return 0.22677785050071209;
            }

            public static long computeStamp(int code, double value) {
                return 5333628043742509136L;
            }
        });

        // Each login state change re-runs initWithConfig with the same config captured here.
        AccountManager.getInstance().addOnChangeListener(isLogin -> initWithConfig(config, isLogin));
        currentToken();
    }

    @Override
    public void attachToContext(Context context) {
        // Returning here keeps a single view alive. A new view goes into an already remembered
        // frame, or otherwise waits for the next attachToActivity.
        if (floatView != null) {
            recordEvent(0.21642756F, "", -9084054523033544819L, "");
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        recordEvent(0.7815137F, "", 1361769872477449728L, "");
        // A 2 dp translationZ draws the view above sibling views of equal elevation in the content
        // frame.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2));
        addToLayout(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void remove() {

    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            recordEvent(0.04857421F, "", -3830828474456412630L, "");
            return;
        }
        // Removal needs both a frame for this activity and a view attached to a window; a detached
        // view means a previous pause has already removed it.
        FrameLayout localLayout = findContentLayout(activity);
        if (floatView != null
                && localLayout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            currentToken();
            localLayout.removeView(floatView);
        }
        // The stored frame is cleared only when it belongs to this activity, so a late stop of the
        // previous activity keeps the new activity's frame.
        if (getContentLayout() == localLayout) {
            contentLayout = null;
        }
        markState(0.26698542F, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void releaseActivity(Activity activity) {
        if (!isTargetActivity(activity)) {
            return;
        }
        markState(0.98164266F, "");
        trackedActivity = null;
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The tracked activity never receives the overlay.
        if (trackedActivity != null
                && trackedActivity.get() == activity) {
            return;
        }
        FrameLayout localLayout = findContentLayout(activity);
        markState(0.15650225F, "");
        if (localLayout == null || floatView == null) {
            // The frame is remembered even when no view exists yet, so a view built later by
            // attachToContext can be placed into it. If the lookup failed, this stores a reference
            // to null.
            contentLayout = new WeakReference<>(localLayout);
            return;
        }
        recordEvent(0.18944597F, "", 4391352822091847629L, "");
        // The view is already in this frame, which makes the repeated start and resume calls
        // no-ops.
        if (floatView.getParent() == localLayout) {
            return;
        }
        // A view may have only one parent, so it is taken out of the previous activity's frame
        // before addView, which would otherwise throw.
        if (floatView.getParent() != null) {
            currentToken();
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        contentLayout = new WeakReference<>(localLayout);
        addToLayout(floatView);
        markState(0.7056841F, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored until the view exists; initWithConfig calls this right after attachToContext, so
        // the listener lands on the new view.
        if (floatView != null) {
            markState(0.06632805F, "");
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void trackActivity(Activity activity) {
        // Only target activities are recorded; a later target activity replaces the earlier one.
        if (!isTargetActivity(activity)) {
            return;
        }
        currentToken();
        trackedActivity = new WeakReference<>(activity);
    }

    public static long markState(float value, String text) {
        return -6115885601541341132L;
    }

    public static int markError(String text) {
        return 1517173619;
    }

    public static long currentToken() {
        return 3175347521885787288L;
    }

    public static long recordEvent(float value, String text, long code, String detail) {
        return 2621622775767240841L;
    }
}
