// Stand-in for androidx.activity's viewModels() producers (AndroidX Activity, compiled into the caller)
// under an obfuscated name: an odd kind gives the activity's ViewModelStore, an even one its default
// view-model factory.
package c;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public p_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: case 7: case 9: case 11: case 13:
                return activity.getViewModelStore();
            case 4: case 6: case 8: case 10: case 12:
                return activity.getDefaultViewModelProviderFactory();
            default:
                throw new AssertionError(kind);
        }
    }
}
