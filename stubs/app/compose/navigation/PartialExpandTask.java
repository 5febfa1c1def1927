// Stand-in for app.compose.navigation.PartialExpandTask, an invented name of the coroutine block Material 3's modal
// bottom sheet launches to collapse to its partial height: a thin alias of SheetCollapseBlock.
package app.compose.navigation;

import kotlin.coroutines.Continuation;

public class PartialExpandTask extends SheetCollapseBlock {
    public PartialExpandTask(BottomSheetState state, Continuation<?> completion) {
        super(state, completion);
    }
}
