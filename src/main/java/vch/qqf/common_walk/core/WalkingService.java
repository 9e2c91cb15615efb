/*
 * Runs as a sticky foreground service, and its creation does all the work. It registers the step
 * sensor forwarder with this service, builds a low-importance ongoing notification that reopens
 * the app, and promotes itself to the foreground with that notification. onStartCommand only asks
 * the system to recreate the service after it is killed, and binding is refused.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import step.tracker.StepSensorForwarder;
import vch.qqf.common_walk.R;

/**
 * Counts steps while no step page is open: registers the step sensor and keeps a resident
 * notification that opens the app with LAUNCH_APP=true.
 */
public class WalkingService extends Service {
    /**
     * Creating a channel whose id already exists updates that channel instead of adding a second
     * one.
     */
    private static final String CHANNEL_ID = "walking";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        StepSensorForwarder.getInstance().register(this);
        // Falls back to an empty intent when the package has no launcher activity, so the
        // notification still gets a content intent.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null) {
            launch = new Intent();
        }
        launch.putExtra("LAUNCH_APP", true);
        // FLAG_IMMUTABLE is required when targeting Android 12 and later; FLAG_UPDATE_CURRENT
        // makes a pending intent with request code 0 carry the newest extras.
        PendingIntent content = PendingIntent.getActivity(this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder;
        // Notification channels exist only from Android 8.0; older versions use the builder
        // without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder.setSmallIcon(R.drawable.ic_walk_notification)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.walking_notification_text))
                .setContentIntent(content)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the process is killed, the system recreates the service, which runs onCreate
        // again; the intent, which may then be null, is ignored here.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
