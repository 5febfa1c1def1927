package app.sheet

import androidx.compose.foundation.clickable
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.icons.VectorIcon
import com.android.swingmusic.core.domain.util.BottomSheetAction

/**
 * An entry row of a bottom sheet (the body BottomSheetActionLambda's row kind puts in a Surface; the track sheet's
 * entries are made so): its icon when there is one, then its label, which hands the entry's action to [onClick] when
 * tapped. The first commit holds no caller of the kind, so what [callback2] and [text2] are for is not known; the row
 * does not read them.
 */
class BottomSheetItemContent(
    val action: BottomSheetAction,
    val label: String,
    val icon: VectorIcon?,
    val onClick: (Any?) -> Any?,
    val callback2: Any?,
    val text2: String?,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        composer as Composer
        if (icon != null) IconKt.Icon(icon, null, Modifier.Companion, 0L, composer, 0, 8)
        TextKt.Text(label, Modifier.clickable { onClick(action) }, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }
}
