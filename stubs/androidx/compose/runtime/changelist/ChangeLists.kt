// Stand-in for androidx.compose.runtime.changelist (Jetpack Compose runtime): ComposerChangeListWriter (the
// composer's writer of changes), ChangeList and its Operations. The stand-in composer applies its changes as
// it composes, so nothing is pending to flush and the list only records the operations pushed on it.
package androidx.compose.runtime.changelist

class ComposerChangeListWriter {
    @JvmField val changeList = ChangeList()

    fun flushPending(all: Boolean) {}
}

class ChangeList {
    @JvmField val operations = Operations()
}

class Operations {
    @JvmField val pushed = ArrayList<Any>()

    fun push(operation: Any) {
        pushed.add(operation)
    }
}
