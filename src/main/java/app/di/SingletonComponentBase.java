package app.di;

import app.di.internal.GeneratedComponent;
import app.di.lifecycle.SingletonLifecycle;
import app.di.managers.ComponentLifecycle;
import app.di.managers.ComponentLifecycleHook;

/**
 * Declares no members; it only gathers the interfaces the singleton component implements.
 */
public abstract class SingletonComponentBase
    implements SingletonLifecycle, ComponentLifecycle , ComponentLifecycleHook, GeneratedComponent {

}
