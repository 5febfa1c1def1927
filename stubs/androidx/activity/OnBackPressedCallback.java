// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX Activity): a back handler that takes
// the back press while enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    OnBackPressedDispatcher dispatcher;

    /** Takes the callback out of the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) dispatcher.removeCallback(this);
        dispatcher = null;
    }
}
