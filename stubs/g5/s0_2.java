// Stand-in for androidx.lifecycle.ViewModelLazy (AndroidX Lifecycle, served; final there) under its
// obfuscated name: hands on to one.
package g5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class s0_2 implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    public s0_2(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<ViewModel>(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
