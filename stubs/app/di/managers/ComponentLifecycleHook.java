// Stand-in for Hilt Android's ActivityRetainedLifecycleEntryPoint under the name the app uses; no member
// of it is called here.
package app.di.managers;

public interface ComponentLifecycleHook {
}
