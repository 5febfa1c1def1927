// Stands in for a Media3 session listener under its R8 name: b is its one callback.
package m7;

public interface d0_2 {
    void b();
}
