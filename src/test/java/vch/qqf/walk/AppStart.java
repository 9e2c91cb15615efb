/*
 * Walks the app's start-up the way a launch would, one activity per step. Each step resolves an
 * intent to an activity, builds and sets it up with that intent, and idles the main looper. It
 * then prints the window's view tree and draws it to a PNG. The next step follows whatever
 * activity this one started. The chain ends when nothing resolves, setup throws, no activity is
 * started, or STEPS is reached.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the system would (README "Start"): the launcher activity, or the one named by
 * -Dactivity with -Dextra.KEY=VALUE string extras, then each activity it starts in turn. Prints each
 * screen's view tree and draws it to target/app-start/. Not a test: it asserts nothing, and its
 * name matches none of surefire's default test patterns, so only -Dtest=AppStart runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Caps the chain at five screens, so activities that keep starting one another still end the
     * run.
     */
    private static final int STEPS = 5;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String name = System.getProperty("activity", "");
        // With no -Dactivity the launcher intent is limited to the app's own package, so only its
        // launcher activity can answer.
        Intent intent = name.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // For example, -Dextra.mode=demo puts the string "demo" under the key "mode". Properties
        // without the prefix are skipped.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("extra.")) {
                intent.putExtra(key.substring("extra.".length()), System.getProperty(key));
            }
        }
        // Each show returns the next intent or null, so the loop ends at the first step that has
        // nowhere to go.
        for (int step = 1; intent != null && step <= STEPS; step++) {
            intent = show(app, step, intent);
        }
    }

    /** Starts the activity the intent resolves to, prints and draws it; gives the next one it starts. */
    private Intent show(Context app, int step, Intent intent) throws Exception {
        System.out.println();
        System.out.println("== " + step + ": " + intent
                + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        if (resolved == null) {
            System.out.println("no declared activity answers this intent");
            return null;
        }
        ActivityInfo info = resolved.activityInfo;
        // ActivityInfo.targetActivity is set when the intent resolved to an activity alias, and
        // the alias's real class is what must be instantiated.
        String cls = info.targetActivity != null ? info.targetActivity : info.name;
        // An implicit intent is given the resolved class explicitly, so the built activity
        // receives an intent that names itself. Explicit intents are left as they are.
        if (intent.getComponent() == null) {
            intent = new Intent(intent).setClassName(info.packageName, cls);
        }
        System.out.println("screen: " + cls);
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) Class.forName(cls), intent);
        Throwable stopped = null;
        // Throwable is caught so a screen that fails during setup or while idling is still printed
        // and drawn as far as it got, and the failure is reported afterwards.
        try {
            controller.setup();
            ShadowLooper.idleMainLooper();
        } catch (Throwable t) {
            stopped = t;
        }
        Activity activity = controller.get();
        // An activity that fails early may have no window, in which case there is nothing to print
        // or draw.
        if (activity.getWindow() != null) {
            View decor = activity.getWindow().getDecorView();
            print(decor, "");
            draw(decor, new File("target/app-start", step + "-" + Class.forName(cls).getSimpleName() + ".png"));
        }
        if (stopped != null) {
            System.out.println("stopped: " + stopped);
            System.out.println("cause:   " + (stopped.getCause() == null ? "none" : stopped.getCause()));
            return null;
        }
        // Robolectric records the activities this one asked to start. The next one is taken from
        // that record and becomes the following step.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println(next == null ? "starts no other activity" : "starts " + next);
        return next;
    }

    /**
     * Prints one line per view, depth-first, with two more spaces of indent per level. Each line
     * gives the class, the id, the visibility and, for TextViews, the quoted text.
     */
    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " @" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                // When the id names no resource entry, the lookup throws and the raw id is printed
                // in hex instead: an id of 255 prints as " #ff".
                id = " #" + Integer.toHexString(view.getId());
            }
        }
        // Any visibility other than VISIBLE or INVISIBLE is printed as gone.
        String shown = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + " " + shown + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void draw(View view, File png) throws Exception {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // Measures exactly to the screen size and lays out from the origin, because the decor view
        // may not have been laid out to full size by the test run. Drawing needs real bounds.
        view.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, screen.widthPixels, screen.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates target/app-start on first use, since FileOutputStream does not create
        // directories.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // The quality argument does not matter for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn: " + png);
    }
}
