/*
 * Lazily created singleton that picks one WindowCallbacks implementation from the API level and
 * the RomInfo vendor checks, then routes every window operation to it. Each apply, query or detach
 * method first creates the delegate if it is missing. Whichever of these methods runs first
 * therefore fixes the choice, and later calls reuse it. The register methods wait to do this until
 * the activity's decor view attaches to a window. getInstance and setEnabled also write the shared
 * DisplayConfig.enabled flag.
 */
package ui.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import windowfx.BarStateCallback;
import app.windowfx.WindowCallbacks;

import app.config2.StringDecryptor;

import device.DisplayConfig;
import device.RomInfo;

public class WindowBarHelper {

   /**
    * Literal API level 28; createDelegate compares against it to split the two vendor tables.
    */
   public static final int ANDROID_P = 28;

   public static final String lookupKeyPrimary = StringDecryptor.decrypt(new byte[]{},new byte[]{});

   public static final String lookupKeyAlt = StringDecryptor.decrypt(new byte[]{},new byte[]{});

   /**
    * Volatile so that the double-checked locking in getInstance publishes a fully constructed
    * object.
    */
   private static volatile WindowBarHelper instance;
   /**
    * Read once when the class loads; createDelegate compares against it.
    */
   private static final int sdkVersion = Build.VERSION.SDK_INT;

   /**
    * resolved and result cache the answer of isSupported. resolved is set only when no delegate
    * exists, so with a delegate, isLandscape is asked again on every call.
    */
   private boolean resolved;
   private boolean result;

   /**
    * Every branch of createDelegate assigns this field, and nothing clears it afterwards.
    */
   private WindowCallbacks delegate;

   private WindowBarHelper() {
   }

   // Picks the implementation by API level and ROM type
   private void createDelegate(Window window) {
      // Keeps the first choice, so a different window passed later never changes the delegate.
      if (delegate != null) {
         return;
      }
      // Below API 26 the vendor is not checked at all.
      if (sdkVersion < Build.VERSION_CODES.O) {
         delegate = new SplashAdapter();
         return;
      }

      RomInfo info = RomInfo.getInstance();
      // On API 26 and 27 the vendor checks run in the order shown and the first match wins. A ROM
      // that matches none falls back to SplashAdapter, the same class used below API 26.
      if (sdkVersion < ANDROID_P) {
         if (info.isFirstVendor()) {
            delegate = new SdkHost();
         } else if (info.isSecondVendor()) {
            delegate = new RewardVideoAdapter();
         } else if (info.isThirdVendor()) {
            delegate = new DeviceInfo();
         } else if (info.isFourthVendor()) {
            delegate = new LegacyWindowCallbacks();
         } else if (info.isFifthVendor()) {
            delegate = new LegacyAdapter();
         } else {
            delegate = new SplashAdapter();
         }
      } else {
         // From API 28 only the first vendor check matters. For example, SDK 30 on a ROM where
         // isFirstVendor is false gets PositionAdapter.
         if (info.isFirstVendor()) {
            delegate = new BaseAdAdapter();
         } else {
            delegate = new PositionAdapter();
         }
      }
   }

   private boolean isPortrait(Activity activity) {
      Configuration configuration = activity.getResources().getConfiguration();
      // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return false.
      return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
   }

   public static WindowBarHelper getInstance() {
      // Runs on every call, not just the first, so a later getInstance resets an earlier
      // setEnabled(false).
      DisplayConfig.enabled = true;
      if (instance == null) {
         // The second null check inside the lock stops two racing threads from each creating an
         // instance.
         synchronized (WindowBarHelper.class) {
            if (instance == null) {
               instance = new WindowBarHelper();
            }
         }
      }
      return instance;
   }

   public void applyWithListener(Activity activity, BarStateCallback callback) {
      if (delegate == null) {
         createDelegate(activity.getWindow());
      }
      if (delegate != null) {
         // callback may be null, as it is when applyDefault calls this method.
         delegate.resumeCapture(activity, callback);
      }
   }

   public void applyTo(Activity activity) {
      applyByOrientation(activity, null);
   }

   public boolean isSupported(Window window) {
      if (!resolved) {
         if (delegate == null) {
            createDelegate(window);
         }
         if (delegate == null) {
            resolved = true;
            result = false;
         } else {
            result = delegate.isLandscape(window);
         }
      }

      return result;
   }

   public int getStyle(Window window) {
      if (delegate == null) {
         createDelegate(window);
      }
      // Returns 0 when no delegate exists; otherwise it returns the delegate's
      // getScreenOrientation value.
      return delegate == null ? 0 : delegate.getScreenOrientation(window);
   }

   public void applyDefault(Activity activity) {
      applyWithListener(activity, null);
   }

   public void registerAttachListener(Activity activity) {
      // A new listener is added on every call and never removed, so registering twice applies
      // twice on each attach. Detach is ignored.
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View view) {
            applyDefault(activity);
         }

         @Override
         public void onViewDetachedFromWindow(View view) {

         }
      });
   }

   public void applyListener(Activity activity, BarStateCallback callback) {
      if (delegate == null) {
         createDelegate(activity.getWindow());
      }
      if (delegate != null) {
         // Uses exitFullscreen, whereas applyWithListener uses resumeCapture.
         delegate.exitFullscreen(activity, callback);
      }
   }

   public void applyCompat(Activity activity) {
      applyTo(activity);
   }

   public void applyByOrientation(Activity activity, BarStateCallback callback) {
      if (delegate == null) {
         createDelegate(activity.getWindow());
      }
      if (delegate == null) {
         return;
      }
      // Portrait goes to startCapture and any other orientation goes to enterFullscreen. For
      // example, a landscape activity with a null callback calls enterFullscreen(activity, null).
      if (isPortrait(activity)) {
         delegate.startCapture(activity, callback);
      } else {
         delegate.enterFullscreen(activity, callback);
      }
   }

   /**
    * Returns this so the call can be chained after getInstance(), which itself resets the flag to
    * true.
    */
   public WindowBarHelper setEnabled(boolean enabled) {
      DisplayConfig.enabled = enabled;
      return this;
   }

   public int getBarHeight(Window window) {
      // Reads through DisplayConfig rather than the delegate, so it does not depend on a delegate
      // existing.
      return DisplayConfig.statusBarHeight(window.getContext());
   }

   public void registerAttachCallback(Activity activity, BarStateCallback callback) {
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View view) {
            // Runs only when the decor view attaches after registration, then applies by the
            // orientation at that moment.
            applyByOrientation(activity, callback);
         }

         @Override
         public void onViewDetachedFromWindow(View view) {

         }
      });
   }

   public void registerAttachDefault(Activity activity) {
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View view) {
            applyTo(activity);
         }

         @Override
         public void onViewDetachedFromWindow(View view) {

         }
      });
   }

   public void registerOrientationListener(Activity activity, BarStateCallback callback) {
      activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View view) {
            applyWithListener(activity, callback);
         }

         @Override
         public void onViewDetachedFromWindow(View view) {

         }
      });
   }

   public void applyDefaultCompat(Activity activity) {
      applyDefault(activity);
   }

   public void detachActivity(Activity activity) {
      if (delegate == null) {
         createDelegate(activity.getWindow());
      }
      if (delegate != null) {
         // The only delegate call in this class that takes no callback.
         delegate.stopCapture(activity);
      }
   }

}
