// Stand-in for nodes.SemanticsSetter, an invented name of the type of ComposeUiNode's setters (Jetpack Compose UI);
// e3.i_2 extends it.
package nodes;

public interface SemanticsSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
