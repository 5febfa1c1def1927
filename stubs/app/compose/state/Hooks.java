// Stand-in for a Compose holder of state listeners under the name app.compose.state.Hooks (app.animation.CleanupTask removes one on disposal).
package app.compose.state;

import app.compose.function.Function1;
import java.util.ArrayList;
import java.util.List;

public final class Hooks {
    public final List<Function1> stateListeners = new ArrayList<>();
}
