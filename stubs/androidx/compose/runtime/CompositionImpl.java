// Stand-in for androidx.compose.runtime.CompositionImpl (Jetpack Compose runtime): one composition: its
// composer, its content, and the coroutine scope (main dispatcher) its effects run in.
package androidx.compose.runtime;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl {
    private final ComposerImpl composer;
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final PersistentCompositionLocalMap locals;
    private Object content;
    private boolean disposed;

    public CompositionImpl(Applier applier, PersistentCompositionLocalMap locals) {
        // The composer is made as its most derived alias, so that every cast of the generated code holds.
        this.composer = new u1.s_2(applier, this);
        this.locals = locals != null ? locals : new PersistentCompositionLocalMap(new HashMap<>());
    }

    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    public void recompose() {
        if (!disposed && content != null) composer.compose(content, locals);
    }

    public void invalidate() {
        Recomposer.scheduleRecompose();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
