// Stand-in for AndroidX Lifecycle's ViewModelProvider pieces (served: lifecycle-viewmodel) under the names
// lifecycle-viewmodel-compose's viewModel() is called with here: the provider (ProviderImpl, made by
// providers.ProviderCreators.create), its factory (ProviderFactory; factories.ModelFactory; defaults.DefaultFactory
// makes a view model with its no-argument constructor), creation extras (extras.Extras, extras.EmptyExtras),
// the owners (StoreOwner, DefaultsOwner), a KClass (classrefs.TypeRef from classrefs.ClassRefs) and ViewModelBase.
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

abstract class ViewModelBase : ViewModel()

interface ProviderFactory : ViewModelProvider.Factory

interface StoreOwner {
    fun getStore(): ViewModelStore
}

interface DefaultsOwner {
    fun getDefaultFactory(): ProviderFactory
    fun getDefaultExtras(): extras.Extras
}

open class ProviderImpl(store: ViewModelStore, factory: ProviderFactory, extras: extras.Extras) {
    private val provider = ViewModelProvider.create(store, factory, extras.creationExtras)

    fun get(type: classrefs.TypeRef): ViewModelBase = provider.get(type.kClass as KClass<ViewModel>) as ViewModelBase
}
