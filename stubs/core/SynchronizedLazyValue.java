// Stand-in for kotlin-stdlib's SynchronizedLazyImpl (what lazy(initializer) gives) under the name core.SynchronizedLazyValue;
// it hands on to a real lazy(initializer).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue implements Lazy {
    private final kotlin.Lazy lazy;

    public SynchronizedLazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
