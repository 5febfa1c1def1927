// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX Lifecycle) under the name lifecycle.LifecycleOwner:
// a sub-interface of its other name androidx.lifecycle.LifecycleOwner; the activity is one.
package lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
