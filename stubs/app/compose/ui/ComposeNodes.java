// Stand-in for app.compose.ui.ComposeNodes, an invented holder of Jetpack Compose UI's node helpers: materialize
// and invalidApplier, as composeutil.ComposeUtil.
package app.compose.ui;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static g2.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return composeutil.ComposeUtil.materialize(composer, modifier);
    }

    public static void invalidApplier() {
        composeutil.ComposeUtil.invalidApplier();
    }
}
