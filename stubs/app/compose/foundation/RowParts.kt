// Stand-in for Compose foundation layout pieces under invented names in this package: RowScopeImpl is
// RowScopeInstance; Arrangements holds Arrangement.Center and Start and Top (columnArrangement); RowPolicies.measurePolicy is
// rowMeasurePolicy; SpacedArrangement is Arrangement.SpacedAligned (children apart by a space, the group
// placed by an alignment); SpacingAlignments.centered centres it; ContentPadding is PaddingValues;
// WindowInsetsValues is WindowInsets; InsetDefaults.sides are the sides a navigation bar's insets pad.
package app.compose.foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object RowScopeImpl {
    @JvmField val instance: RowScopeInstance = RowScopeInstance.INSTANCE
}

object Arrangements {
    @JvmField val center: Arrangement.Horizontal = Arrangement.Center
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
}

object RowPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

class SpacedArrangement(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) :
    Arrangement.Horizontal

object SpacingAlignments {
    @JvmField val centered: Any = ui.Alignments.CENTER_HORIZONTALLY
}

typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues

interface WindowInsetsValues

object InsetDefaults {
    @JvmField val sides = setOf("Horizontal", "Bottom")
}
