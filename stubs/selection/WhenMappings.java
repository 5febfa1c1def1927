// Stand-in for the Kotlin when-mapping of Compose foundation's Handle (Jetpack Compose foundation) under the invented
// name selection.WhenMappings: the when-branch of each app.compose.state.HandleKind, by ordinal.
package selection;

import app.compose.state.HandleKind;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[HandleKind.values().length];

    static {
        $EnumSwitchMapping$0[HandleKind.Cursor.ordinal()] = 1;
        $EnumSwitchMapping$0[HandleKind.SelectionStart.ordinal()] = 2;
        $EnumSwitchMapping$0[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
