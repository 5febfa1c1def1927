// Stand-in for oc.gf_2, the same R8-merged holder of Compose functions as app.compose.components.gf_2.
package oc;

public final class gf_2 extends app.compose.components.gf_2 {
    private gf_2() {
    }
}
