package app.di;

import app.di.internal.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The application's Hilt component (SingletonC), which builds the activity-retained components.
 */
public interface ApplicationComponent
    extends ActivityComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
