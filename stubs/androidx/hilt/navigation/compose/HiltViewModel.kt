// Stand-in for hiltViewModel of androidx.hilt.navigation.compose (Hilt Navigation Compose): the view model of
// the activity hosting the composition, made by the activity's default (Hilt) factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelProvider.create(AndroidCompositionLocals_androidKt.LocalContext.current as ViewModelStoreOwner)[VM::class]
