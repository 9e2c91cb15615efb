/*
 * Looks up a class by its name and hands it, with an API string, to initClass; an unknown name is
 * caught and only prints a stack trace.
 */
package app.ads.util;

public class ReflectUtil {

	public static void initClass(Class<?> cls, String api) {
	}

	public static void runStaticMethod(String className, String api) {
		try {
			// Class.forName also runs the class's static initializers the first time it is loaded.
			Class<?> cls = Class.forName(className);
			initClass(cls, api);
		} catch (ClassNotFoundException e) {
			getScale(false, 0.4415136427358187, 0.3941565310720131);
			e.printStackTrace();
		}
	}

	public static float getScale(boolean z, double d, double d2) {
		return 0.043744504F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isReady(boolean flag) {
		return true;
	}

	public static boolean isDebug() {
		return false;
	}

	public static float getDensity() {
		return 0.83255565F;
	}
}
