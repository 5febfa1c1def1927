// Stand-in for androidx.compose.foundation.relocation.a_2, an obfuscated holder of BringIntoViewRequesterKt (Jetpack
// Compose foundation): a is Modifier.bringIntoViewRequester(requester). Nothing scrolls here, so the modifier comes
// back as given.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static g2.r_2 a(androidx.compose.ui.Modifier modifier, Object requester) {
        return (g2.r_2) modifier;
    }
}
