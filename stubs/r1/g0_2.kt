// Stand-in for r1.g0_2, the obfuscated name of the state of Compose's press-position remapping (Jetpack Compose
// foundation): a is the offset the positions move by, b the remapped press of each press seen.
package r1

import app.paging.collect.n_2

class g0_2(@JvmField val a: Long) {
    @JvmField val b = HashMap<n_2, n_2>()
}
