// Stand-in for a6.q_2, the obfuscated holder of NavDestination.Companion.hierarchy (AndroidX
// Navigation): i0 is the destination followed by its parent graphs.
package a6;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class q_2 {
    private q_2() {
    }

    public static Sequence i0(NavDestination destination) {
        return NavDestination.getHierarchy(destination);
    }
}
