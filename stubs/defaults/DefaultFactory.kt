// Stand-in for AndroidX Lifecycle's DefaultViewModelProviderFactory under the name defaults.DefaultFactory:
// makes the view model with its no-argument constructor.
package defaults

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object DefaultFactory : lifecycle.ProviderFactory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.getDeclaredConstructor().newInstance()
}
