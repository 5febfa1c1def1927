// Stand-in for app.compose.navigation.j4_2, an unidentified Material 3 state type that gf.j_2.a takes; asked nothing.
package app.compose.navigation;

public final class j4_2 {
}
