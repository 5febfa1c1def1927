// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime): a key for a value
// that a part of the composition provides to what it calls; without a provider, the default.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return ComposableLambdaImpl.call(defaultFactory);
    }

    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
