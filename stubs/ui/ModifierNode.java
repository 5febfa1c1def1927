// Stand-in for ui.ModifierNode, an invented name of androidx.compose.ui.Modifier.Node (Jetpack Compose UI): a
// node of a modifier chain. Its coroutine scope runs on the main dispatcher and is made at first use.
package ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
    private CoroutineScope coroutineScope;

    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public void onAttach() {
    }
}
