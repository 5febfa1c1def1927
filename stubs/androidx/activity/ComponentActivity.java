// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity): the activity Compose content is
// set on. Back presses go through its OnBackPressedDispatcher; with no enabled callback, the
// activity's own back (finish). Kept minimal: what its callers need is added where they come in.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
