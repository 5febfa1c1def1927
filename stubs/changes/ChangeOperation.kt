// Stand-in for androidx.compose.runtime.changelist.Operation (Jetpack Compose runtime) under an invented
// name: deactivateGroup is DeactivateCurrentGroup, the change that deactivates the slots of the group the
// writer is at. The stand-in composer applies its changes as it composes, so a change list only records it.
package changes

object ChangeOperation {
    @JvmField val deactivateGroup: Any = "DeactivateCurrentGroup"
}
