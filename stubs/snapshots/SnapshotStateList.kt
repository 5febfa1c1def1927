// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime) under an
// invented name: a list Compose reads as state. The stand-in keeps it as a plain list.
package snapshots

open class SnapshotStateList : ArrayList<Any?>()
