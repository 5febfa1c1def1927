// Stand-in for Hilt Android's HiltViewModelFactory: a view model whose class the view-model component maps
// is built by that component's provider, any other by the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public interface ViewModelComponentBuilder {
        Object build();
    }

    public interface ViewModelFactoriesEntryPoint {
        Map<String, ? extends Provider<?>> getHiltViewModelMap();
    }

    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public HiltViewModelFactory(ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Hilt first hands the builder a SavedStateHandle made from the extras and a view-model
        // lifecycle. This stub builds the component with no inputs.
        Object component = builder.build();
        Provider<?> provider = EntryPoints.get(component, ViewModelFactoriesEntryPoint.class)
                .getHiltViewModelMap().get(JvmClassMappingKt.getJavaClass(modelClass).getName());
        return provider != null ? (T) provider.get() : delegate.create(modelClass, extras);
    }
}
