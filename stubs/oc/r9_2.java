// Stand-in for oc.r9_2, an obfuscated holder of compose-destinations' NavGraphSpec extensions: k is
// startDestination, the destination a graph starts at (through its nested graphs' starts).
package oc;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

public final class r9_2 {
    private r9_2() {
    }

    public static DestinationSpec k(NavGraphSpec graph) {
        Route start = graph.getStartRoute();
        return start instanceof NavGraphSpec ? k((NavGraphSpec) start) : (DestinationSpec) start;
    }
}
