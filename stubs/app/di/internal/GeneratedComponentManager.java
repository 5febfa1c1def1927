// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (Hilt core): a thin sub-interface, so
// dagger.hilt.EntryPoints finds the component of an application that implements it.
package app.di.internal;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
