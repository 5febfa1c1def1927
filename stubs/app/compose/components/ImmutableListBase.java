// Stand-in for ML Kit's shaded Guava ImmutableList under the name app.compose.components.ImmutableListBase: the
// ImmutableList stand-in DeviceInfo, with copyIntoArray (elements copied from offset on; returns the next free slot).
package app.compose.components;

public abstract class ImmutableListBase extends DeviceInfo {
    public int copyIntoArray(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }
}
