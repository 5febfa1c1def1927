/*
 * Abstract type bundling the view-model factory entry point and ViewModelComponent interfaces for
 * ViewModelComponentImpl; it declares nothing itself.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.di.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelComponentBase
    implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {

}
