// Stand-in for f3.b2_2, the obfuscated name of Compose UI's GlobalSnapshotManager (Jetpack Compose UI): b
// tells whether a send of applied snapshot changes is already pending.
package f3

import java.util.concurrent.atomic.AtomicBoolean

object b2_2 {
    @JvmField val b = AtomicBoolean(false)
}
