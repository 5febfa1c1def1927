// Stand-in for Hilt Android's ActivityRetainedComponent marker under the name the app uses.
package app.di.lifecycle;

public interface SingletonLifecycle {
}
