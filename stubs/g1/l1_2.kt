// Stand-in for g1.l1_2, the obfuscated name of Compose's LinkStateInteractionSourceObserver (Jetpack Compose
// foundation): a is the int state of the interactions held (1 focused, 2 hovered, 4 pressed), j sets it.
package g1

import androidx.compose.runtime.SnapshotMutableIntStateImpl

class l1_2 {
    @JvmField val a = State()

    class State : SnapshotMutableIntStateImpl(0) {
        fun j(value: Int) = setIntValue(value)
    }
}
