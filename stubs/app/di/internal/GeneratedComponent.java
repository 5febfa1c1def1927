// Stand-in name for dagger.hilt.internal.GeneratedComponent (Hilt core): a thin sub-interface.
package app.di.internal;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
