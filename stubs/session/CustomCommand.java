// Stands in for Media3's SessionCommand under the name session.CustomCommand: a thin alias of
// session.TransitionLambdaA.
package session;

import android.os.Bundle;

public class CustomCommand extends TransitionLambdaA {
    public CustomCommand(String customAction, Bundle customExtras) {
        super(customAction, customExtras);
    }
}
