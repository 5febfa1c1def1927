// Stand-in for c4.v_2, the obfuscated name of PopupProperties (Jetpack Compose UI): app.compose.render.RenderSpec.
package c4;

public interface v_2 extends app.compose.render.RenderSpec {
}
