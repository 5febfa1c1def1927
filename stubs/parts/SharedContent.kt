// Stand-in for a ComposableSingletons content of ui-tooling's PreviewActivity under an invented name: content
// is the text of the button that moves to the next preview parameter.
package parts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object SharedContent {
    @JvmField val content: Any = composableLambdaInstance(-1, false, { composer: Composer, changed: Int ->
        material.Texts.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
            composer, 6, 0, 131070)
    })
}
