// Stand-in for app.compose.semantics.SemanticsRoot, an invented name of ComposeUiNode (Jetpack Compose UI): its
// Companion, whose members are app.compose.semantics.SemanticsKeys (static there), so it is that class.
package app.compose.semantics;

public final class SemanticsRoot {
    private SemanticsRoot() {
    }

    public static final Class<SemanticsKeys> Companion = SemanticsKeys.class;
}
