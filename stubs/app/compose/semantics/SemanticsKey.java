// Stand-in for app.compose.semantics.SemanticsKey, an invented name of the type of ComposeUiNode.Constructor
// (Jetpack Compose UI); e3.j_2 extends it.
package app.compose.semantics;

public interface SemanticsKey extends kotlin.jvm.functions.Function0<Object> {
}
