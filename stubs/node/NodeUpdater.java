// Stand-in for node.NodeUpdater, an invented name of the type of ComposeUiNode's setters (Jetpack Compose UI);
// e3.i_2, which they are, extends it.
package node;

public interface NodeUpdater extends NodeSetter {
}
