// Stand-in for c4.u_2, the obfuscated name of PopupPositionProvider (Jetpack Compose UI): app.window.PositionProvider.
package c4;

public interface u_2 extends app.window.PositionProvider {
}
