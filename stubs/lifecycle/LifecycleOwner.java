// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX Lifecycle) under the name lifecycle.LifecycleOwner:
// a sub-interface of it; the activity is one.
package lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
