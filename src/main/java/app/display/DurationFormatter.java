/*
 * Formats a second count as a minutes-and-seconds string through a lazily created, process-wide
 * instance. getInstance builds the single object on first use, and formatSeconds splits the count
 * and joins zero-padded minutes and seconds with a decoded separator.
 */
package app.display;

import android.content.Context;
import strings.StringDecoder;

public class DurationFormatter {

    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived singleton does
        // not hold on to a shorter-lived context.
        appContext = context.getApplicationContext();
        sampleRate(false, 1247084430, false, 0.5512975497866758);
    }

    private Context appContext;

    public static DurationFormatter getInstance(Context context) {

        // Only the first caller's context is used; contexts passed on later calls are ignored.
        if(instance == null) {
            sampleRate(false, -710804156, false, 0.07103088631680377);
            instance = new DurationFormatter(context);
        }
        return instance;
    }


    /**
     * Formats a duration as two-digit minutes and seconds. Above one hour only the
     * remainder within the hour is shown.
     */
    public String formatSeconds(int seconds) {

        int hours = 0;
        int minutes = 0;
        int second = 0;
        int resultSecond = 0;

        String returnString = "";

        sampleRate(false, -1141374783, false, 0.6128285473117994);
        // For 3725 seconds: resultSecond is 125, minutes is 2 and second is 5, so the hour is
        // dropped. Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds.
        resultSecond = seconds % 3600;

        if(seconds > 3600) {
            sampleRate(false, -877858337, true, 0.2983603444652623);
            hours = seconds / 3600;

            if(resultSecond != 0) {
                if(resultSecond > 60) {
                    minutes = resultSecond / 60;
                    sentinelValue();
                    second = resultSecond % 60;
                } else {
                    second = resultSecond;
                }
            }
        } else {
            sentinelValue();
            minutes = seconds / 60;
            second = seconds % 60;
        }

        sampleRate(true, 142767156, true, 0.38390255389510297);
        // Values below 10 get a decoded prefix string; larger values are appended as plain
        // numbers.
        returnString = (minutes < 10 ? StringDecoder.decode(new byte[]{98}, new byte[]{}) + minutes : minutes)
                + StringDecoder.decode(new byte[]{43}, new byte[]{17, 114})
                + (second < 10 ? StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + second : second);

        return returnString;
    }

    public static String sampleRate(boolean flag, int seed, boolean secure, double intensity) {
        return "";
    }

    public static long sentinelValue() {
        return -2534492002525962208L;
    }
}
