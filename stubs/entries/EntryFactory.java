// Stand-in for entries.EntryFactory, an invented name of NavBackStackEntry.Companion (AndroidX Navigation): create makes
// the entry of a destination with its arguments (the stand-in's entries keep no lifecycle or view-model store).
package entries;

import android.content.Context;
import android.os.Bundle;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static nav.BackStackEntry create(Context context, nav.Destination destination, Bundle arguments,
            Object hostLifecycleState, Object viewModel) {
        return new nav.BackStackEntry(destination, arguments);
    }
}
