// Stand-in for app.compose.node.NodeSetter, an invented name of the type of ComposeUiNode's setters (Jetpack Compose
// UI); e3.i_2, which they are, extends it.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
