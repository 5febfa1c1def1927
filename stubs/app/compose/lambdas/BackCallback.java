// Stand-in for app.compose.lambdas.BackCallback, an invented name of androidx.activity.OnBackPressedCallback (AndroidX
// Activity): a thin alias.
package app.compose.lambdas;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
