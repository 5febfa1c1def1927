// Stand-in for Hilt Android's ActivityComponentManager (with the retained-component step of its
// ActivityRetainedComponentManager): the activity's component, built on first use from a retained
// component that the application's component builds.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityComponentBuilderEntryPoint {
        ComponentBuilder activityComponentBuilder();
    }

    public interface ComponentBuilder {
        Object build();
    }

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Object retained = EntryPoints.get(activity.getApplication(), ActivityRetainedComponentBuilderEntryPoint.class)
                    .retainedComponentBuilder().build();
            component = EntryPoints.get(retained, ActivityComponentBuilderEntryPoint.class).activityComponentBuilder().build();
        }
        return component;
    }
}
