// Stand-in for Compose foundation's window-insets holder of a view (WindowInsetsHolder) under the name
// app.compose.foundation.AttachRegistration: how many compositions use it, and its view attach listener.
package app.compose.foundation;

import android.view.View;

public final class AttachRegistration {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public AttachRegistration(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
