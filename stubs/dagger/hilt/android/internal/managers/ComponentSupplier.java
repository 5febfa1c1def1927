// Stand-in for Hilt Android's ComponentSupplier: what builds an application's component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
