// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf under the name statefactory.MutableStateFactory.createState
// (handed on to snapshot.MutableStateFactory), and Compose UI's Size(width, height) from whole numbers as packSize (the floats'
// bits: width high, height low).
package statefactory;

import androidx.compose.runtime.SnapshotMutationPolicy;
import snapshot.MutableState;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return (MutableState) snapshot.MutableStateFactory.mutableStateOf(value, policy);
    }

    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
