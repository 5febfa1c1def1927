package app.compose.components;

import android.util.Log;

public abstract class LogUtil {

    /**
     * Set this field to {@link Log#DEBUG} or lower to enable debug logging.
     */
    public static int logLevel = Log.DEBUG;

    /**
     * A helper for debug logging.
     */
    public static void debug(final String tag, final String msg) {
        // The check runs first so that filtered messages never reach Log.
        if (isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, msg);
        }
    }

    /**
     * Helper for error logging.
     */
    public static void error(final String tag, final String msg) {
        if (isLoggable(Log.ERROR, tag)) {
            Log.e(tag, msg);
        }
    }

    public static void error(final String tag, final String msg, final Throwable tr) {
        if (isLoggable(Log.ERROR, tag)) {
            Log.e(tag, msg, tr);
        }
    }

    /**
     * Passes when logLevel is at or below the level, or when the platform enables the tag at that
     * level. With logLevel DEBUG (3), both WARN (5) and ERROR (6) pass.
     */
    public static boolean isLoggable(final int level, final String tag) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Helper for warn logging.
     */
    public static void warn(final String tag, final String msg) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, msg);
        }
    }

    /**
     * Helper for warn logging.
     */
    public static void warn(final String tag, final String msg, final Throwable tr) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, msg, tr);
        }
    }
}
