// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose runtime): keeps the live compositions
// and, when state changes, composes them again in one pass posted to the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<CompositionImpl> compositions = new LinkedHashSet<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    static synchronized void register(CompositionImpl composition) {
        compositions.add(composition);
    }

    static synchronized void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    public static synchronized void scheduleRecompose() {
        if (scheduled || compositions.isEmpty()) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<CompositionImpl> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (CompositionImpl c : live) c.recompose();
    }
}
