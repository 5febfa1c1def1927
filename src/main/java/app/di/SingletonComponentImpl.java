/*
 * Middle level of the component tree: it keeps the application component and passes it, together
 * with itself, into each activity component it creates.
 */
package app.di;

import app.di.providers.Provider;
import app.di.providers.ScopedProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class SingletonComponentImpl extends SingletonComponentBase {

  public final SingletonComponentImpl self = this;

  public final ApplicationComponentImpl applicationComponent;

  public final Provider viewModelBuilderProvider;

  public SingletonComponentImpl(ApplicationComponentImpl applicationComponent) {

    this.applicationComponent = applicationComponent;

    // ViewModelBuilderProvider makes a new ViewModelBuilder on each get(), so any reuse can come
    // only from this memoize wrapper.
    this.viewModelBuilderProvider = ScopedProvider.memoize(new ViewModelBuilderProvider());

  }

  @Override
  public final ActivityComponentManager.ComponentBuilder activityComponentBuilder() {
    return () -> new ActivityComponentImpl(applicationComponent, self);
  }
}
