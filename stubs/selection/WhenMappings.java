// Stand-in for the Kotlin when-mapping of app.compose.state.HandleKind in Compose foundation's text selection under
// the name selection.WhenMappings: 1 Cursor, 2 SelectionStart, 3 SelectionEnd, by ordinal.
package selection;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private WhenMappings() {
    }
}
