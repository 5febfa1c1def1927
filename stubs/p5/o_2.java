// Stands in for Media3's Log under its R8 name: d is a warning, handed on to android.util.Log.
package p5;

import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}
