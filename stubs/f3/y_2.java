// Stand-in for f3.y_2, the obfuscated name of androidx.compose.ui.platform.AndroidComposeView (Jetpack Compose
// UI), the owner of a layout tree: its snapshot observer's a is observeReads(target, onChanged, block).
// The stand-in's ComposeView has no layout tree of coordinators and is none.
package f3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface y_2 {
    SnapshotObserver getSnapshotObserver();

    interface SnapshotObserver {
        void a(Object target, Function1<Object, Object> onChanged, Function0<Object> block);
    }
}
