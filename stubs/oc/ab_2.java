// Stand-in for oc.ab_2, an obfuscated holder of AndroidX Paging functions: t is shouldPrioritizeOver, handed
// on to paging-common-jvm's HintHandlerKt.
package oc;

import androidx.paging.HintHandlerKt;
import androidx.paging.LoadType;
import androidx.paging.ViewportHint;

public final class ab_2 {
    private ab_2() {
    }

    public static boolean t(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        return HintHandlerKt.shouldPrioritizeOver(hint, previous, loadType);
    }
}
