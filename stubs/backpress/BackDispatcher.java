// Stand-in for backpress.BackDispatcher, an invented name of androidx.activity.OnBackPressedDispatcher (AndroidX
// Activity): a thin alias (the activity's dispatcher is one); addCallback(owner, callback) adds the callback (the
// stand-in ties it to no lifecycle: the effect that adds it removes it).
package backpress;

import androidx.activity.OnBackPressedCallback;

public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }

    public void addCallback(lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(callback);
    }
}
