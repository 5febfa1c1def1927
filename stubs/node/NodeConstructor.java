// Stand-in for node.NodeConstructor, an invented name of the type of ComposeUiNode.Constructor (Jetpack Compose
// UI); e3.j_2, which it is, extends it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
