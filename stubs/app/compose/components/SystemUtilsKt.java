// Stand-in for kotlinx.coroutines' launch (with its defaults, launch$default) under the name SystemUtilsKt.computeAsync (the name the
// first commit also calls as ImagePickerPermission.computeAsync and .launch, whose Kotlin facade has no such method): a static
// forwarder to x9_2.g.
package app.compose.components;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SystemUtilsKt {
    private SystemUtilsKt() {}

    public static Job computeAsync(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x9_2.g(scope, context, start, block, mask);
    }
}
