// Stand-in for Hilt Android's DefaultViewModelFactories.ActivityEntryPoint under the name the app uses:
// what the activity's view-model factory builds view-model components with.
package app.di.components;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ActivityEntryPoint {
    HiltViewModelFactory.ViewModelComponentBuilder viewModelComponentBuilder();
}
