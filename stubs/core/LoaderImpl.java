// Stand-in for kotlin-stdlib's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE, initializer)) under the name core.LoaderImpl,
// whose initializer and value the code sets as fields; value holds core.Uninitialized.INSTANCE until first read.
package core;

import kotlin.jvm.functions.Function0;

public final class LoaderImpl implements Loader {
    public Function0 initializer;
    public Object value = Uninitialized.INSTANCE;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override public boolean isInitialized() { return value != Uninitialized.INSTANCE; }
}
