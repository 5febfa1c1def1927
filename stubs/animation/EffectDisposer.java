// Stand-in for animation.EffectDisposer, an invented name of the DisposableEffect results LambdaDispatch's effects
// return (Jetpack Compose runtime, navigation, saveable): on dispose, a saveable registry saves its state under its
// key and gives the key up; otherwise the element the effect kept in its state list leaves the list.
package animation;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

public final class EffectDisposer implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public EffectDisposer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof saveable.RegistryHolder) {
            saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) second;
            ((saveable.RegistryHolder) first).saveTo(holder.savedStates, third);
            holder.registries.remove(third);
        } else if (first instanceof List) {
            ((List) first).remove(third);
        } else {
            ((List) third).remove(second);
        }
    }
}
