// Stand-in for a Compose UI node that holds a callback (Jetpack Compose UI) under the invented name
// app.compose.saveable.SaveableRegistry.
package app.compose.saveable;

import app.compose.callbacks.Callback;

public interface SaveableRegistry {
    Callback currentCallback();
}
