// Stand-in for Hilt Android's ApplicationComponentManager under the name the app uses: the application's
// component, built once on first use (kotlin's synchronized lazy).
package app.di.managers;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyComponentManager {
    private final Lazy<Object> component;

    public LazyComponentManager(ComponentSupplier supplier) {
        this.component = LazyKt.lazy(supplier::get);
    }

    public Object get() {
        return component.getValue();
    }
}
