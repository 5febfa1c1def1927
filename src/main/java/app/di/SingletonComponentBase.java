/*
 * Groups the lifecycle, activity-builder entry-point and hook interfaces under one abstract type
 * that SingletonComponentImpl extends, adding no members of its own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.di.lifecycle.SingletonLifecycle;
import app.di.managers.ComponentLifecycleHook;

public abstract class SingletonComponentBase
    implements SingletonLifecycle, ActivityComponentManager.ActivityComponentBuilderEntryPoint , ComponentLifecycleHook, GeneratedComponent {

}
