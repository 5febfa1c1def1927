// Stand-in for kotlin-stdlib's List.lastIndex and Float.roundToInt() under an obfuscated name; hands on to them.
package app.compose.components;

import java.util.List;

public final class u9_2 {
    private u9_2() {}
    public static int g(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static int r(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
