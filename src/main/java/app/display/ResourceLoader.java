/*
 * Looks up the app's own resource IDs by name and turns them into bitmaps. It also reads static
 * int or int[] fields from a class whose name is the package name plus a decoded suffix. The
 * name-based lookup methods all delegate to getIdentifier with a decoded type string.
 * resolveIconResource and decodeBitmap then chain those lookups with a fixed fallback name and the
 * application's launcher icon. Failures come back as 0 or null rather than as exceptions.
 */
package app.display;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import java.lang.reflect.Field;
import strings.StringDecoder;

/**
 * Resources help class: looks up resources of the app by name, decodes bitmaps
 * and reads generated resource fields by reflection.
 */
public class ResourceLoader {
    public static int getResourceId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolves the name in the context's own package. A null context, an exception, or a name that
     * Resources.getIdentifier cannot find all yield 0, so callers treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (null != context) {
                startProfile();
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(-19315464, "", "");
        return 0;
    }

    public static int getResourceIdFor(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdIn(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdFromName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOf(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        // Passes false for the icon-pack flag, so the file-path step is skipped and only the
        // resource lookup chain runs.
        return decodeBitmap(context, false, null, null, name);
    }

    /**
     * Tries the given name through two lookups, then a fixed decoded fallback name, then the
     * launcher icon from PackageInfo, and stops at the first non-zero ID. A null or empty name
     * skips straight to the fallback. If an exception is thrown, the method returns whatever ID
     * had been reached, possibly 0.
     */
    public static int resolveIconResource(Context context, String name) {
        int id = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                startProfile();
                id = getResourceIdIn(context, name);
                if (id == 0) {
                    id = getResourceIdFor(context, name);
                }
            }
            if (id == 0) {
                id = getResourceIdIn(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (id == 0) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            reportStep("", -8408565596859399913L, "", 3489276371962344345L);
            e.printStackTrace();
        }
        return id;
    }

    public static Bitmap decodeBitmap(Context context, boolean isCustomIconPackNeeded, String iconPackPkgName, String component, String app_filename) {
        Bitmap icon = null;
        try {
            if (isCustomIconPackNeeded) {
                checkpoint(492155779, "", "");
                // The file path is iconPackPkgName followed by component.hashCode(). A null
                // component throws, the catch handles it, and the method returns null.
                icon = BitmapFactory.decodeFile(iconPackPkgName + component.hashCode());
            }
            // Uses the same fallback order as resolveIconResource: app_filename, then the decoded
            // fallback name, then the application icon.
            if (icon == null) {
                shouldSample(0.5525622F, false, -3252641208709682396L, false);
                int id = 0;
                if (!TextUtils.isEmpty(app_filename)) {
                    id = getResourceIdIn(context, app_filename);
                    if (id == 0) {
                        id = getResourceIdFor(context, app_filename);
                    }
                }
                if (id == 0) {
                    shouldSample(0.5099024F, false, -2692342496372974690L, true);
                    id = getResourceIdIn(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                checkpoint(484785112, "", "");
                // Decodes only when a non-zero ID was found. BitmapFactory can still return null
                // if the resource cannot be decoded as a bitmap.
                if (id != 0) {
                    icon = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns the icon as it stood when the exception was thrown, which is null unless the
            // file decode had already succeeded.
            return icon;
        }
        startProfile();
        return icon;
    }

    /**
     * Reads the field with get(null), so it must be static. The result is unboxed from Integer. A
     * missing class or field, a non-Integer value, or a null value is caught as a Throwable and
     * gives 0, which callers cannot tell apart from a real field value of 0.
     */
    public static final int getStaticFieldValue(Context context, String fieldName) {
        if (context == null)
            return 0;
        try {
            reportStep("", 6680283061578734391L, "", 6249926110808350476L);
            int intValue = (Integer) Class.forName(
                    context.getPackageName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(fieldName).get(null);
            return intValue;
        } catch (Throwable e) {
        }
        return 0;
    }


    /**
     * Reflects like getStaticFieldValue but casts to int[]. It returns null for a null context,
     * for any lookup or cast failure, or when the field itself holds null.
     */
    public static final int[] getStaticIntArray(Context context, String fieldName) {

        try {
            if (context == null) {
                isEnabled();
                return null;
            }
            Field field2 = Class.forName(
                    context.getPackageName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(fieldName);
            int[] intArray = (int[]) field2.get(null);
            return intArray;
        } catch (Throwable e) {
            shouldSample(0.66602343F, false, -8201802977957558057L, false);
        }
        return null;
    }

    public static int reportStep(String tag, long stamp, String detail, long token) {
        return 234577911;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int checkpoint(int code, String tag, String detail) {
        return 995091989;
    }

    public static void startProfile() {}

    public static double shouldSample(float ratio, boolean force, long seed, boolean strict) {
        return 0.39119493185234133;
    }
}
