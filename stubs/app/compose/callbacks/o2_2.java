// Stand-in for app.compose.callbacks.o2_2, an obfuscated name of androidx.compose.foundation.ScrollState (Jetpack
// Compose foundation): an alias of ScrollProgress, the stand-in's scroll state.
package app.compose.callbacks;

public class o2_2 extends ScrollProgress {
    public o2_2(int initial) {
        super(initial);
    }
}
