// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX Lifecycle) under the name lifecycle.LifecycleHost:
// a sub-interface; the activity is one.
package lifecycle;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
