// Stand-in for j2.a_2, the obfuscated name of Compose UI's DragAndDropEvent (Jetpack Compose UI), which the
// traversal of drag-and-drop nodes carries along.
package j2

open class a_2
