/*
 * Activity-level injection node that holds the application and singleton components it was created
 * from and passes both, unchanged, to every view-model component it builds. Both references are
 * fixed at construction, so all view-model components made from one activity component share the
 * same application-level providers.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.compose.ranges.AnimatedVisibilityState;

import app.di.components.ActivityComponent;
import app.di.components.ActivityEntryPoint;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import main.BaseMainActivity;

public final class ActivityComponentImpl
        implements
        AnimatedVisibilityState,
        ActivityComponent,
        ActivityEntryPoint,
        GeneratedComponent {

    public final ApplicationComponentImpl applicationComponent;

    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(
            ApplicationComponentImpl applicationComponent, SingletonComponentImpl singletonComponent) {
        this.applicationComponent = applicationComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public void injectMainActivity(BaseMainActivity mainActivity) {
    }

    @Override
    public HiltViewModelFactory.ViewModelComponentBuilder viewModelComponentBuilder() {
        // Each call of the returned builder makes a fresh ViewModelComponentImpl; nothing is
        // cached at this level.
        return () -> new ViewModelComponentImpl(applicationComponent, singletonComponent);
    }
}
