// Stand-in for the Compose runtime's stack of group nodes (Stack, Jetpack Compose runtime) under the invented name
// app.compose.collections.GroupStack.
package app.compose.collections;

public class GroupStack {
}
