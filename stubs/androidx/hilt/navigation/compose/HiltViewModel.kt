// Stand-in for hiltViewModel of androidx.hilt.navigation.compose (Hilt Navigation Compose): the view model of
// the activity hosting the composition, made by the activity's default (Hilt) factory; the second form is the one
// Java code calls, with the class given.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelProvider.create(LocalContext.current as ViewModelStoreOwner)[VM::class]

/** hiltViewModel as Java code calls it, the view model's class given (Kotlin's reified call gives it). */
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, composer: androidx.compose.runtime.Composer): VM =
    ViewModelProvider.create(composer.consume(LocalContext) as ViewModelStoreOwner)[modelClass.kotlin]
