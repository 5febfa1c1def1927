// Stand-in for app.compose.callbacks.OverscrollSettings, an invented name of Compose foundation's
// OverscrollConfiguration (Jetpack Compose foundation): the padding the glows are drawn inside. Its padding is
// foundation's PaddingValues, read under shorter names.
package app.compose.callbacks;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public class OverscrollSettings {
    public final Padding drawPadding;

    public OverscrollSettings(Padding drawPadding) {
        this.drawPadding = drawPadding;
    }

    public interface Padding extends PaddingValues {
        default float leftPadding(LayoutDirection direction) {
            return calculateLeftPadding(direction);
        }

        default float topPadding() {
            return calculateTopPadding();
        }

        default float rightPadding(LayoutDirection direction) {
            return calculateRightPadding(direction);
        }

        default float bottomPadding() {
            return calculateBottomPadding();
        }
    }
}
