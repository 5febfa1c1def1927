// Stand-in for wf.o_2, an obfuscated holder of the second half of Updater.set for the composite key hash
// (Jetpack Compose runtime): e remembers the hash and sets it on the current node.
package wf;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void e(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
