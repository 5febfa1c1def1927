// Stand-in for androidx.lifecycle.ViewModelKt (AndroidX Lifecycle, served) under its obfuscated name: f is
// viewModelScope, handed on.
package g5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
