// Stand-in for kotlinx-coroutines' CoroutineScope(), SupervisorJob() and CoroutineScope.cancel() under an obfuscated name; hands on to it.
package app.compose.components;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class r9_2 {
    private r9_2() {}
    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
    public static CompletableJob b() { return SupervisorKt.SupervisorJob(null); }
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
