// Stand-in for androidx.compose.ui.node.LookaheadDelegate (Jetpack Compose UI) under the invented name
// node.LookaheadPart: the lookahead pass of a coordinator, with its placement scope.
package node;

import layout.PlacementContext;

public abstract class LookaheadPart {
    public PlacementContext placementContext;
}
