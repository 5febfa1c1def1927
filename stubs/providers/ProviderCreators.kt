// Stand-in for ViewModelProvider.create (AndroidX Lifecycle) under the name providers.ProviderCreators.
package providers

import androidx.lifecycle.ViewModelStore
import lifecycle.ProviderFactory
import lifecycle.ProviderImpl

object ProviderCreators {
    @JvmStatic
    fun create(store: ViewModelStore, factory: ProviderFactory, extras: extras.Extras): ProviderImpl =
        ProviderImpl(store, factory, extras)
}
