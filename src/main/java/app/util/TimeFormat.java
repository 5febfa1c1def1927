package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** An album's date (seconds since the epoch) in a pattern, and a duration in seconds as h:mm:ss or m:ss. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDate(String pattern, long epochSeconds) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(epochSeconds * 1000));
    }

    public static String formatDuration(int seconds) {
        int h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }
}
