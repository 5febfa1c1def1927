/*
 * Renders one bottom bar tab from the item it holds. Each call casts the item to a BottomNavItem
 * and draws either its icon, painted from the tab's drawable, or its title as text.
 */
package navbar

import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import navigation.BottomNavItem

/** A bottom bar tab's icon (kind 0) or label (kind 1). */
class NavItemContentLambda(val item: Any?, val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val tab = item as BottomNavItem
        composer as Composer
        when (kind) {
            // Mask 8 leaves the icon's tint at its default.
            0 -> IconKt.Icon(oc.gf_2.s(tab.icon, composer), tab.title, Modifier.Companion, 0L, composer, 0, 8)
            else -> TextKt.Text(tab.title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0)
        }
    }
}
