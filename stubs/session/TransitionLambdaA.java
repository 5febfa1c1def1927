// Stands in for Media3's SessionCommand under the name session.TransitionLambdaA: a custom command's action and
// extras.
package session;

import android.os.Bundle;

public final class TransitionLambdaA {
    public final String customAction;
    public final Bundle customExtras;

    public TransitionLambdaA(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }
}
