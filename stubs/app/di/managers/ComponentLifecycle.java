// Stand-in for Hilt Android's ActivityComponentBuilderEntryPoint under the name the app uses: a thin
// sub-interface.
package app.di.managers;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface ComponentLifecycle extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
