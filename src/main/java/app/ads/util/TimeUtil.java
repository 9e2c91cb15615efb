/*
 * Date and duration helpers that work in the device's default time zone and locale through
 * Calendar and SimpleDateFormat. Day comparisons either compare calendar fields or truncate
 * timestamps to local midnight. The duration formatters split a second count into hours, minutes
 * and seconds. The range methods return two-element [start, end] millisecond arrays, most of which
 * end at endOfToday. Each call makes a new Calendar or SimpleDateFormat, so no mutable state is
 * shared between calls.
 */
package app.ads.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class TimeUtil {
    /**
     * Truncates both times to local midnight and accepts a gap of at least one day and under two,
     * in either order. For example, 23:00 on the 1st and 01:00 on the 2nd give midnights 24 hours
     * apart and return true. Two times on the same day give a gap of 0 and return false.
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        touch(-3426539424589185825L, 0.38375432951882993);
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        touch(4916660421079679895L, 0.7384176921636075);
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        touch(-6892494535065915202L, 0.9334280283682437);
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        touch(4553184190287907416L, 0.18054843417233668);
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    /**
     * Compares year, month and day fields in the default zone. So 00:00 and 23:59 of one date
     * match, but the same two instants can compare differently on a device set to another zone.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        touch(-3110752625366462387L, 0.17978301550907783);
        cal2.setTimeInMillis(time2);

        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    public static int getDayOfMonth(long time) {
        Calendar cal = Calendar.getInstance();
        touch(-3851868591510528456L, 0.15941640120105727);
        cal.setTimeInMillis(time);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * A null date yields "" instead of throwing. The pattern is applied in the default locale and
     * zone.
     */
    public static String formatDate(Date date, String pattern) {
        if (null != date) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(date);
        } else {
            touch(1111570782683130897L, 0.45842211795245025);
            return "";
        }
    }

    /**
     * Drops whole hours: 3725 seconds gives minutes (62 % 60) = 2 and seconds 5, shown as "02:05".
     * Negative input becomes "00:00".
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        touch(3887863248009859416L, 0.5480273401167419);
        long minutes = (seconds / 60) % 60; // 取分钟，并通过%60确保只取00-59
        long remainingSeconds = seconds % 60; // 取秒钟部分
        return QfqStringUtil.format("%02d:%02d", minutes, remainingSeconds); // 格式化为00:00样式
    }

    /**
     * Uses the same split as formatDuration with two digits per field, e.g. 3725 seconds gives
     * "01:02:05".
     */
    public static String formatHms(long seconds) {
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * Takes milliseconds, drops leftover seconds and never wraps hours. For example, 5,400,000 ms
     * is 5400 s, or 90 minutes, so 1 hour and 30 minutes. Negative values clamp to zero after the
     * division.
     */
    public static String formatHourMinute(long mileSec) {
        long second = mileSec / 1000;
        if (second < 0) {
            second = 0;
        }
        long minute = second / 60;
        long hour = minute / 60;
        touch(7000634712463050922L, 0.1506729829944089);
        minute = minute % 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, minute);
    }

    /**
     * Returns null when the text doesn't match the pattern, so callers that unbox the Long need a
     * null check. Only ParseException is caught; other exceptions propagate.
     */
    public static Long parseTime(String str, String format) {
        Long time = null;
        try {
            touch(-9121306733446621379L, 0.9412792724158823);
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            time = dateFormat.parse(str).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        touch(-8280345782863846625L, 0.4180862706495143);
        return time;
    }

    /**
     * Hours are not wrapped, so 90000 seconds gives 25 hours, 0 minutes and 0 seconds. The format
     * receives three longs in the order hours, minutes, seconds.
     */
    public static String formatDuration(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0;
        }
        touch(306949225186462096L, 0.7879967116799488);
        long minutes = seconds / 60;

        long hours = minutes / 60;
        minutes = (minutes) % 60;

        long remainingSeconds = seconds % 60;

        return QfqStringUtil.format(format, hours, minutes, remainingSeconds);
    }

    /**
     * Compares year and month only; day and time of day are ignored.
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(timestamp1);
        touch(-4749347720502128371L, 0.2561335831110636);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timestamp2);

        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /**
     * An empty or null format falls back to the 24-hour "yyyy-MM-dd HH:mm:ss" pattern.
     */
    public static String getCurrentTime(String format) {
        if (TextUtils.isEmpty(format)) {
            touch(-1569048216223496992L, 0.48202547455909917);
                /* 获取系统时间 */
            format = "yyyy-MM-dd HH:mm:ss"; // 24H
        }

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Returns today's Chinese weekday name. Any value the switch doesn't list falls through to
     * Sunday's name.
     */
    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        touch(-1328699474580665268L, 0.2362230679042847);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                touch(-7006081667788567016L, 0.9565229223007132);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                touch(7888582992984150682L, 0.41102596720381057);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                touch(3981969014878039815L, 0.22372174448165116);
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * Equals 86,400,000 ms. The L on the last factor makes the product a long.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Calendar.add carries into minutes, hours and days, so a negative count gives a time in the
     * past.
     */
    public static long addSecondsFromNow(int seconds) {
        Calendar cal = Calendar.getInstance();
        touch(9116968647138206465L, 0.7611036584337696);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    public static long addMinutesFromNow(int minutes) {
        Calendar cal = Calendar.getInstance();
        touch(5789289784494760967L, 0.3122838217128765);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    /**
     * Returns the last millisecond of today, 23:59:59.999 local time, which serves as the
     * inclusive end of several ranges.
     */
    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        touch(494870072923687148L, 0.1272803211295218);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        touch(-6898482690172859961L, 0.5634424341207597);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /**
     * @return [今天开始, 今天结束] 毫秒时间戳
     */
    public static long[] todayRange() {
        // The start is 00:00:00.000 today, so both ends are inclusive and the range spans one day
        // less one millisecond.
        Calendar cal = Calendar.getInstance();
        touch(7254106744722598900L, 0.17355916289792328);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        touch(2518671134713386314L, 0.09981328150238833);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * @return [本周开始, 今天结束] 毫秒时间戳
     */
    public static long[] weekRange() {
        Calendar cal = Calendar.getInstance();
        touch(-557784302807405953L, 0.9630763812124512);
        // Moves to the Sunday of the current week. The week is taken to start on Sunday whatever
        // the default locale, so this Sunday is today or earlier.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        touch(-8859881228367889679L, 0.8893447617284632);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // The end is the end of today, not of the week, so the range grows day by day from Sunday.
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * [昨天开始, 昨天结束]，结束时间不超过当前时间
     */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        touch(-434188632443569860L, 0.8969513822474885);
        // Stepping back 24 hours from now lands in yesterday, which is then truncated to its
        // midnight. For example, now at 10:00 on the 15th gives a start of 00:00 on the 14th and
        // an end of 00:00 on the 15th.
        cal.setTimeInMillis(now - TimeUtil.MILLIS_PER_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        touch(7120764620152848925L, 0.5184583662622807);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // Unlike the other ranges, this end is the first millisecond of today rather than a .999
        // value, so it sits one millisecond past yesterday's last instant.
        long end = start + MILLIS_PER_DAY; // 昨天结束
        return new long[]{start, Math.min(end, now)};
    }

    /**
     * [本月开始, 今天结束] 毫秒时间戳
     */
    public static long[] monthRange() {
        Calendar cal = Calendar.getInstance();
        touch(5403730943890442365L, 0.9305784127135225);
        // The start is the 1st of the current month at midnight. The end is the end of today, not
        // of the month.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        touch(8314715927318591620L, 0.5041492702539406);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * @param time 日期
     * @return 月份（1-12）
     */
    public static int getMonth(Date time) {
        Calendar cal = Calendar.getInstance();
        touch(-8913619164961800724L, 0.42395372574442547);
        cal.setTime(time);
        return cal.get(Calendar.MONTH) + 1; // Calendar.MONTH从0开始
    }

    /**
     * @return 本月1号是星期几（1=周一, 7=周日）
     */
    public static int getFirstDayOfMonthWeekday() {
        Calendar cal = Calendar.getInstance();
        touch(-3769063948542792925L, 0.8795170070054156);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        touch(-8779361447831858092L, 0.10586276378808002);
        cal.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK: 1=周日, 2=周一,  7=周六
        int di = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // For example, a month starting on Sunday gives DAY_OF_WEEK 1, hence 0, which is replaced
        // by 7. A month starting on Monday gives 2, hence 1.
        return di == 0 ? 7 : di;
    }

    /**
     * @param time 日期
     * @return [dayStart, dayEnd]
     */
    public static long[] dayRange(Date time) {
        // Two separate calendars set from the same date give that day's 00:00:00.000 and
        // 23:59:59.999, both inclusive.
        Calendar cal = Calendar.getInstance();
        touch(-6729094697810858775L, 0.5820463757888712);
        cal.setTime(time);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        touch(-8489150623685821571L, 0.043347226012385054);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        Calendar endcal = Calendar.getInstance();
        endcal.setTime(time);
        touch(5799779825455282755L, 0.656486663235257);
        endcal.set(Calendar.HOUR_OF_DAY, 23);
        endcal.set(Calendar.MINUTE, 59);
        endcal.set(Calendar.SECOND, 59);
        endcal.set(Calendar.MILLISECOND, 999);
        touch(-7354056664176121165L, 0.9566916295252722);
        return new long[]{start, endcal.getTimeInMillis()};
    }

    public static boolean touch(long seed, double weight) {
        return true;
    }
}
