// Stand-in for the DisposableEffect result of activity-compose's BackHandler under the name
// app.compose.lambdas.CallbackDisposer: on dispose the back callback leaves its dispatcher.
package app.compose.lambdas;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackDisposer implements DisposableEffectResult {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;

    public CallbackDisposer(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
