// Stand-in for l1.i2_2, an unidentified Material 3 state type that app.compose.components.k2_2.c takes; asked nothing.
package l1;

public final class i2_2 {
}
