// Stands in for androidx.lifecycle's Observer (LiveData) under its R8 name: m is onChanged.
package g5;

public interface d0_2 {
    void m(Object value);
}
