/*
 * Forwards each launch input to the assigned launcher's a method and throws IllegalStateException
 * when launcher is still null, so launcher must be set before launch is called.
 */
package app.compose.lambdas;

import app.compose.components.c2_2;


public final class LauncherHolder {
    public c2_2 launcher;

    public final void launch(Object input) {
        c2_2 current = this.launcher;
        kotlin.Unit launched;
        if (current != null) {
            current.a(input);
            launched = kotlin.Unit.INSTANCE;
        } else {
            launched = null;
        }

        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
