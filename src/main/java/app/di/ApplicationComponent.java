package app.di;


import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The application's Hilt component (SingletonC), which builds the activity-retained and service components.
 */
public interface ApplicationComponent
    extends ActivityComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
}
