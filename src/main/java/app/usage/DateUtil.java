package app.usage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the usage and traffic screens; days run from local midnight to midnight.
 */
public class DateUtil {
    public static final long MINUTE = 60 * 1000L;
    public static final long HOUR = 60 * MINUTE;

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** e.g. 8,100,000 ms gives "2小时15分钟". */
    public static String formatDuration(long millis) {
        return (millis / HOUR) + "小时" + (millis % HOUR / MINUTE) + "分钟";
    }

    /** Start (midnight) and end (next midnight) of the day that holds the date, in ms. */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis()};
    }

    /** From today's midnight to now. */
    public static long[] getTodayRange() {
        long now = System.currentTimeMillis();
        return new long[]{getDayRange(new Date(now))[0], now};
    }

    public static long getMillisAfterMinutes(int minutes) {
        return System.currentTimeMillis() + minutes * MINUTE;
    }
}
