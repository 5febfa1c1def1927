// Stand-in for ld.a_2, an obfuscated holder of Jetpack Compose runtime's snapshot int state: q is mutableIntStateOf.
package ld;

public final class a_2 {
    private a_2() {
    }

    public static u1.i1_2 q(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
