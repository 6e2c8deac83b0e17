/*
 * Formats a count of seconds as hours, minutes and seconds. A single shared instance is handed out
 * by getInstance. The separator and the padding prefix come from StringDecryptor.decode.
 */
package app.util2;

import android.content.Context;

import app.checkin.StringDecryptor;

public class TimeFormatter {
    public static TimeFormatter instance;

    /**
     * Calls getApplicationContext but keeps no reference, so the context passed in is not
     * retained.
     */
    public TimeFormatter(Context context) {
        context.getApplicationContext();
    }
    /**
     * The first call creates the instance, and every later call returns it whatever context is
     * passed.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    public String formatDuration(int duration) {
        int hoursLeft = duration % 3600;
        int hours = 0;
        int minutes, seconds;

        // Worked example: 3725 gives hours 1 and a remainder of 125, which splits into 2 minutes
        // and 5 seconds. With 7200 the remainder is 0, so minutes and seconds are both 0. Below
        // 3600, for example 59, the hours stay 0 and the value splits into minutes 0 and seconds
        // 59.
        if (duration >= 3600){
            hours = duration / 3600;
            if (hoursLeft != 0) {
                if (hoursLeft >= 60) {
                    minutes = hoursLeft / 60;
                    seconds = hoursLeft % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    minutes = 0;
                    seconds = hoursLeft;
                }
            } else {
                minutes = 0;
                seconds = 0;
            }

        } else {
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // The hours part is added only when hours is above 0. Minutes and seconds under 10 get a
        // decoded prefix, so 3725 gives hours, minutes 2 and seconds 5, with the prefix before
        // both the 2 and the 5.
        String separator = StringDecryptor.decode(new byte[]{-88}, new byte[]{-110, -59});
        // 输出 时:分:秒，不足一小时时只有 分:秒
        return (hours > 0 ? hours + separator : "") +
                (minutes < 10 ? StringDecryptor.decode(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes) +
                separator +
                (seconds < 10 ? StringDecryptor.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds : seconds);
    }

    /**
     * Ignores its arguments and returns a fixed value; constantFloat does the same.
     */
    public static long constantLong(long l, boolean z, int i) {
        return 6895918313087470834L;
    }

    public static float constantFloat(String s) {
        return 0.4172153F;
    }
}
