// Stands in for Media3's SessionCommand under the name session.TransitionLambdaA: a custom command's action and
// extras, and the bundle it is sent as.
package session;

import android.os.Bundle;

public class TransitionLambdaA {
    public final String customAction;
    public final Bundle customExtras;

    public TransitionLambdaA(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("customAction", customAction);
        bundle.putBundle("customExtras", customExtras);
        return bundle;
    }
}
