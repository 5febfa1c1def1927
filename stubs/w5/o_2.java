// Stands in for Media3's DrmSessionEventListener under its R8 name: e is onDrmSessionManagerError.
package w5;

public interface o_2 {
    void e(Exception error);
}
