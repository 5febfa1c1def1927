// Stand-in for Compose Material 3 pieces under invented names: MinSizes are ButtonDefaults' MinWidth and
// MinHeight; NavBarSizes the navigation bar's height and the spacing of its items; NavColors
// NavigationBarItemColors (the indicator's colour); LayerLambda the indicator's graphicsLayer block (its
// alpha follows the state; the stand-in draws no layer, so no layer scope reaches it); Shapes.fromToken a
// shape token's shape (5, CornerFull: fully rounded); SlotScope the scope a slot's content runs in;
// TextStyles.provideTextStyle ProvideTextStyle (the style given to LocalTextStyle); Typography a style holder.
package material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import runtime.ObservedState

object MinSizes {
    @JvmField val minWidth = 58f
    @JvmField val minHeight = 40f
}

object NavBarSizes {
    @JvmField val height = 80f
    @JvmField val itemSpacing = 8f
}

class NavColors(@JvmField val indicatorColor: Long)

class LayerLambda(@JvmField val state: ObservedState, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(layerScope: Any?) {}
}

object Shapes {
    @JvmStatic
    fun fromToken(token: Int, composer: Composer): androidx.compose.ui.graphics.Shape = when (token) {
        5 -> RoundedCornerShape(50f, true)
        else -> throw IllegalArgumentException("shape token $token")
    }
}

interface SlotScope

object TextStyles {
    @JvmStatic
    fun provideTextStyle(style: Any?, content: Any, composer: Composer, changed: Int) =
        CompositionLocalProvider(arrayOf<ProvidedValue>(TextKt.LocalTextStyle.provides(style)), content, composer, changed)
}

class Typography(@JvmField val textStyle: Any?)
