// Stand-in for kotlinx.coroutines' async (with its defaults, async$default) under the name common.CoroutineLaunch.async;
// hands on to kotlinx-coroutines.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class CoroutineLaunch {
    private CoroutineLaunch() {}

    /** Bit 1 of mask leaves the context out, bit 2 the start. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.async(scope, context, start, block);
    }
}
