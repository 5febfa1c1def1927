// Stand-in name for dagger.internal.Provider (Dagger): the provider type of the app's components, a thin
// sub-interface of Dagger's and of the app.di.inject name, so both names are one provider type.
package app.di.providers;

public interface Provider<T> extends dagger.internal.Provider<T>, javax.inject.Provider<T> {
}
