// Stands in for kotlinx.coroutines' context helpers under an obfuscated name: p newCoroutineContext,
// l foldCopies (the merge of two contexts that copies CopyableThreadContextElements for a child),
// s updateUndispatchedCompletion. They hand on to kotlinx-coroutines where it offers them.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class z2_2 {
    private z2_2() {
    }

    public static CoroutineContext p(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** original + appended; each copyable element of original is copied for the child (isNewCoroutine) or merged with appended's. */
    public static CoroutineContext l(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        CoroutineContext[] rest = {appended};
        CoroutineContext folded = original.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (acc, element) -> {
            if (!(element instanceof CopyableThreadContextElement)) return acc.plus(element);
            CopyableThreadContextElement<?> copyable = (CopyableThreadContextElement<?>) element;
            CoroutineContext.Element other = rest[0].get(element.getKey());
            if (other != null) {
                rest[0] = rest[0].minusKey(element.getKey());
                return acc.plus(copyable.mergeForChild(other));
            }
            return acc.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
        });
        return folded.plus(rest[0]);
    }

    public static UndispatchedCoroutine<?> s(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}
