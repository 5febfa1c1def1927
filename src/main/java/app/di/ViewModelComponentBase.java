package app.di;

import app.di.components.ViewModelComponent;
import app.di.internal.GeneratedComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Declares no members; it only gathers the interfaces the view model component implements.
 */
public abstract class ViewModelComponentBase
    implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {

}
