// Stand-in for androidx.compose.runtime.saveable's rememberSaveableStateHolder (Jetpack Compose runtime)
// under an invented name: one holder remembered by the calling group.
package helpers

import androidx.compose.runtime.Composer
import saveable.SaveableStateHolder

object SaveableStates {
    @JvmStatic
    fun rememberHolder(composer: Composer): SaveableStateHolder {
        var holder = composer.rememberedValue()
        if (holder === Composer.Empty) {
            holder = SaveableStateHolder()
            composer.updateRememberedValue(holder)
        }
        return holder as SaveableStateHolder
    }
}
