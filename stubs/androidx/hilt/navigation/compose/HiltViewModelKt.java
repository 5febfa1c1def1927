// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (Hilt Navigation Compose): hiltViewModel, here
// with the view model's class made explicit (Kotlin's reified call gives it): the view model of that class kept by
// the composition's activity, made through its default factory (Hilt's, on the app's activities).
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        return ViewModelProvider.create(owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
