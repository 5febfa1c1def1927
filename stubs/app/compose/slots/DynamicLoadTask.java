// Stand-in for ML Kit's logger callable that reads the SDK instance id, under the name
// app.compose.slots.DynamicLoadTask (kind 1 is the one the code makes).
package app.compose.slots;

import app.metrics.ClientSettings;
import java.util.concurrent.Callable;

public final class DynamicLoadTask implements Callable {
    final ClientSettings settings;
    final int kind;

    public DynamicLoadTask(ClientSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return settings.getInstanceId();
    }
}
