// Stand-in name for dagger.internal.DoubleCheck.provider (Dagger): memoize hands on to it.
package app.di.providers;

import dagger.internal.DoubleCheck;

public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> Provider<T> memoize(Provider<T> delegate) {
        dagger.internal.Provider<T> once = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return once::get;
    }
}
