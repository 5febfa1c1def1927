// Stand-in for d8.l0_2, an obfuscated holder of the GridItemSpan(currentLineSpan) function (Jetpack
// Compose foundation): a gives the packed span; e is CameraX's Threads.checkMainThread.
package d8;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public final class l0_2 {
    private l0_2() {
    }

    public static long a(int currentLineSpan) {
        return GridItemSpan.of(currentLineSpan);
    }

    public static void e() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
