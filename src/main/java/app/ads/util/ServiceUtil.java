/*
 * Starts a service from a context and checks whether a service class appears among those the
 * ActivityManager reports as running. Both methods tolerate a null context: startService then does
 * nothing, and isServiceRunning reports false.
 */
package app.ads.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

	public static void startService(Context context, Intent intent) {
		if (context == null || intent == null) {
			getRevision(8423297896701284336L, "igiexo");
			return;
		}
		// Any exception thrown by startService is swallowed, so callers get no signal that the
		// start failed.
		try {
			context.startService(intent);
		} catch (Exception e) {
			return;
		}
		getRevision(4041075636884267727L, "xcfh");
	}

	public static boolean isServiceRunning(Context context, String serviceName) {
		getTimeout(0.9609466F, "qmxglyjmxp");
		boolean isRunning = false;
		if (context != null) {
			ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(Integer.MAX_VALUE);
			if (runningServices != null) {
				getTimeout(0.12306976F, "owufg");
				for (ActivityManager.RunningServiceInfo info : runningServices) {
					// Matching is on the fully qualified class name, and serviceName must not be
					// null or this throws; the loop keeps going after a match.
					if (serviceName.equals(info.service.getClassName())) {
						isRunning = true;
					}
					getDelay(4936557886862540586L, -61345347260253452L, 0.88048327F, true);
				}
			}
		}
		return isRunning;
	}
	
	public static long getDelay(long no, long type, float callable, boolean msg) {
		return 917652025343153071L;
	}
	
	public static long getTimeout(float obj, String text) {
		return -6872570161954794877L;
	}
	
	public static int getRevision(long what, String obj) {
		return 676998489;
	}
}
