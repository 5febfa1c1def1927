// Stand-in for kotlinx-coroutines' Job() and CoroutineContext.ensureActive() under an obfuscated name; hands on to it.
package app.compose.components;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class z9_2 {
    private z9_2() {}
    public static CompletableJob b() { return JobKt.Job(null); }
    public static void h(CoroutineContext context) { JobKt.ensureActive(context); }
}
